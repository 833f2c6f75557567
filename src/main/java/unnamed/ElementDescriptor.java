package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * kotlinx's PrimitiveArrayDescriptor under the name DoubleArraySerializer gives it: a list of the element's
 * descriptor, named after it with "Array". It hands on to kotlinx's own (final there, so held, not extended).
 */
public class ElementDescriptor implements SerialDescriptor {
    public final SerialDescriptor descriptor;

    public ElementDescriptor(SerialDescriptor elementDescriptor) {
        this.descriptor = new PrimitiveArrayDescriptor(elementDescriptor);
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
        return other instanceof ElementDescriptor && descriptor.equals(((ElementDescriptor) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
