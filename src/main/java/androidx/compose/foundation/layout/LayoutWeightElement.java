package androidx.compose.foundation.layout;

import unnamed.ModifierNodeElement;
import unnamed.yl3;

/** RowScope/ColumnScope.weight: the share of the row's or column's remaining space the child takes; fill makes it take all of it. */
public final class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public yl3 create() {
        return new Node(weight, fill);
    }

    @Override
    public void update(yl3 node) {
        ((Node) node).weight = weight;
        ((Node) node).fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }

    /** The row/column parent data (RowColumnParentData) the node gives its layout node. */
    public static final class Node extends yl3 {
        public float weight;
        public boolean fill;

        Node(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }
}
