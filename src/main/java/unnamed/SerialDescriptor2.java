/*
 * Wraps another SerialDescriptor and answers each query by calling the same method on it, so name,
 * kind, elements, annotations and optional flags come back unchanged.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's InlineClassDescriptor under its R8 name: the descriptor of an inline class over a
 * primitive; hands on to the one the served library makes.
 */
public final class SerialDescriptor2 implements SerialDescriptor {
    /**
     * Every query is forwarded to this descriptor; the wrapper keeps no other state.
     */
    public final SerialDescriptor real;

    public SerialDescriptor2(SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their wrapped descriptors are equal. A bare descriptor that
        // is not itself a SerialDescriptor2 is never equal to a wrapper, even though both have the
        // same hash.
        return this == other || other instanceof SerialDescriptor2 && real.equals(((SerialDescriptor2) other).real);
    }

    @Override
    public int hashCode() {
        // Equal wrappers wrap equal descriptors, so using the wrapped hash keeps hashCode
        // consistent with equals.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
