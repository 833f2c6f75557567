package androidx.compose.foundation.layout;

import unnamed.ModifierNodeElement;
import unnamed.yl3;

/**
 * An alignment or offset a child asks of its parent: BoxScope.align (a two-dimensional alignment), RowScope.align
 * (a vertical one), offset (x/y in dp), wrapContent (an alignment of unbounded content), aspectRatio.
 */
public final class AlignElement extends ModifierNodeElement {
    public final String kind;
    public final Object value;

    public AlignElement(String kind, Object value) {
        this.kind = kind;
        this.value = value;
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
        return other instanceof AlignElement && ((AlignElement) other).kind.equals(kind) && java.util.Objects.equals(((AlignElement) other).value, value);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return kind + "(" + value + ")";
    }

    public static final class Node extends yl3 {
    }
}
