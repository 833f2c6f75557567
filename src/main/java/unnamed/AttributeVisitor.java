package unnamed;

import java.util.function.BiConsumer;

/**
 * A merged R8 BiConsumer lambda over (attribute key, value). Kind 3 is LogRecordBuilder.setAllAttributes's
 * {@code (key, value) -> builder.setAttribute(key, value)}; no file holds the other kinds' bodies.
 */
public final class AttributeVisitor implements BiConsumer {
    public final int kind;
    public final Object target;

    public AttributeVisitor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object key, Object value) {
        switch (this.kind) {
            case 3:
                ((LogBuilder) this.target).withExtra((NamedKey) key, value);
                return;
            default:
                throw new UnsupportedOperationException("AttributeVisitor kind " + this.kind);
        }
    }
}
