package unnamed;

/**
 * A drawing-only modifier (clip to a shape, border, scale, alpha, graphics layer, draw behind...): this stand-in
 * UI draws nothing, so the element only keeps what it was given, for the tree dump.
 */
public final class DrawElement extends ModifierNodeElement {
    public final String kind;
    public final Object[] values;

    public DrawElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public static Modifier on(Object modifier, String kind, Object... values) {
        return (modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier).then(new DrawElement(kind, values));
    }

    @Override
    public yl3 create() {
        return new Node();
    }

    @Override
    public void update(yl3 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawElement && ((DrawElement) other).kind.equals(kind) && java.util.Arrays.equals(((DrawElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }

    public static final class Node extends yl3 {
    }
}
