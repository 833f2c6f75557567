/*
 * A single shared SerialDescriptor that answers each query by asking the descriptor of
 * kotlinx.serialization's NothingSerializer. The delegate is fetched once when the instance is
 * built, and every method passes its arguments through unchanged. As a result, callers holding
 * a34.a see the same serial name, kind, elements and annotations as the library's own Nothing
 * descriptor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** R8's name for kotlinx.serialization.internal.NothingSerialDescriptor; hands on to the real one. */
public final class a34 implements SerialDescriptor {
    public static final a34 a = new a34();
    /**
     * The constructor is private and a is the only instance, so all lookups share this one
     * delegate.
     */
    private final SerialDescriptor real = BuiltinSerializersKt.NothingSerializer().getDescriptor();

    private a34() {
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
    public boolean isNullable() {
        return real.isNullable();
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
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        // Element queries pass the index straight through, so any range check and the exception it
        // throws come from the delegate.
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
    public int hashCode() {
        // The hash is taken from the delegate, so a34.a hashes like the descriptor it forwards to.
        return real.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The identity check comes first; otherwise the delegate's own equals decides, so
        // comparing with the library's descriptor defers to that descriptor's rule.
        return other == this || real.equals(other);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
