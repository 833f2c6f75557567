/*
 * Carries a column child's horizontal alignment to a node that stores it, and update copies a new
 * alignment onto the reused node. Equality and hash call the alignment's own equals and hashCode,
 * so horizontal must not be null.
 */
package androidx.compose.foundation.layout;

import unnamed.HorizontalAlignment;
import unnamed.ModifierNodeElement;
import unnamed.yl3;

/** ColumnScope.align: where this child sits across the column. */
public final class HorizontalAlignElement extends ModifierNodeElement {
    public final HorizontalAlignment horizontal;

    public HorizontalAlignElement(HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public yl3 create() {
        return new Node(horizontal);
    }

    @Override
    public void update(yl3 node) {
        ((Node) node).horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && ((HorizontalAlignElement) other).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }

    public static final class Node extends yl3 {
        public HorizontalAlignment horizontal;

        Node(HorizontalAlignment horizontal) {
            this.horizontal = horizontal;
        }
    }
}
