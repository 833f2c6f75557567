/*
 * Wraps a kotlinx.serialization SerialDescriptor and answers every query by delegating to it. A
 * subclass can therefore override one answer while the rest still come from the wrapped
 * descriptor. Equality also requires the same concrete class, which keeps different wrappers
 * around one descriptor apart.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A SerialDescriptor that hands every member on to a served kotlinx descriptor; the first commit's descriptor copies
 * under R8 names (ElementDescriptor, fo, et2) are this around the kotlinx one they copy.
 */
public class ForwardingDescriptor implements SerialDescriptor {
    /**
     * Every member below reads this descriptor, so it must not be null.
     */
    public final SerialDescriptor descriptor;

    public ForwardingDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        // Range checks on index, like name lookups in getElementIndex, are left to the wrapped
        // descriptor.
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // The getClass check stops a subclass from equalling a plain wrapper. getSerialName may be
        // overridden, so the names compared can differ from the wrapped descriptor's own name.
        return other instanceof ForwardingDescriptor && getClass() == other.getClass()
                && getSerialName().equals(((ForwardingDescriptor) other).getSerialName())
                && descriptor.equals(((ForwardingDescriptor) other).descriptor);
    }

    @Override
    public int hashCode() {
        // Built from the same two parts that equals compares (name hash * 31 + descriptor hash),
        // so equal wrappers hash alike.
        return getSerialName().hashCode() * 31 + descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
