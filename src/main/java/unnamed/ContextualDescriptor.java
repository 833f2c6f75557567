/*
 * Wraps a serial descriptor together with a class reference. The constructor builds a
 * context-aware descriptor once through withContext. Every descriptor query, along with equality,
 * hashing and text, is then answered by that built descriptor rather than by original.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's ContextDescriptor (a descriptor tied to the class it serializes, named
 * "original<SimpleName>") under its R8 name; hands on to the one the served library makes (withContext).
 */
public final class ContextualDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    /**
     * Only its kClass field is read, and only by the constructor.
     */
    public final ClassRef kClass;
    public final SerialDescriptor real;

    public ContextualDescriptor(SerialDescriptor original, ClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
        // Built once here so every later query shares one result instead of wrapping again on each
        // call.
        this.real = ContextAwareKt.withContext(original, kClass.kClass);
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
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their built descriptors are, even if their original or
        // kClass objects differ. A bare SerialDescriptor is never equal, even one equal to real.
        return other instanceof ContextualDescriptor && real.equals(((ContextualDescriptor) other).real);
    }

    @Override
    public int hashCode() {
        // Hashes the same descriptor that equals compares, so equal wrappers always hash alike.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
