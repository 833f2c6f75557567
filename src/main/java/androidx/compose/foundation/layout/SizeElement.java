/*
 * Holds a min and max bound per axis, with NaN for an absent bound, plus a flag. The node reads
 * its element at query time and resolves each axis through bound, which yields a fixed size, a
 * clamped size, or -1 when the offered size stands. update only swaps the element reference, so
 * the node reads the latest values.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierNodeElement;
import unnamed.SizeModifierNode;
import unnamed.yl3;

/**
 * width / height / size / widthIn / heightIn / defaultMinSize / required*: bounds in dp, NaN where a bound is not
 * given. The plain layout of this stand-in takes one dp as one pixel.
 */
public final class SizeElement extends ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    /**
     * Stored, compared and hashed, but never read by bound or the node.
     */
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public yl3 create() {
        return new Node(this);
    }

    @Override
    public void update(yl3 node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement e = (SizeElement) other;
        // Float.compare treats NaN as equal to NaN, so two elements that leave the same bounds
        // open compare equal.
        return Float.compare(e.minWidth, minWidth) == 0 && Float.compare(e.minHeight, minHeight) == 0
                && Float.compare(e.maxWidth, maxWidth) == 0 && Float.compare(e.maxHeight, maxHeight) == 0
                && e.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    @Override
    public String toString() {
        return "size(width=" + minWidth + ".." + maxWidth + ", height=" + minHeight + ".." + maxHeight + ")";
    }

    /**
     * Checks run in order: equal min and max fix the size, an offer above max is clamped down, and
     * a bounded offer below min is raised; otherwise it returns -1. Examples: min NaN, max 100,
     * offer 300 gives 100; min 40, max NaN, offer 20 gives 40; only min set with offer
     * Integer.MAX_VALUE gives -1.
     */
    static int bound(float min, float max, int offered) {
        if (!Float.isNaN(min) && min == max) {
            return Math.round(min);
        }
        if (!Float.isNaN(max) && offered > max) {
            return Math.round(max);
        }
        // Skipping an unbounded offer means the min is not applied when the parent offers
        // unlimited space.
        if (!Float.isNaN(min) && offered != Integer.MAX_VALUE && offered < min) {
            return Math.round(min);
        }
        return -1;
    }

    public static final class Node extends yl3 implements SizeModifierNode {
        public SizeElement element;

        Node(SizeElement element) {
            this.element = element;
        }

        @Override
        public int width(int maxWidth) {
            return bound(element.minWidth, element.maxWidth, maxWidth);
        }

        @Override
        public int height(int maxHeight) {
            return bound(element.minHeight, element.maxHeight, maxHeight);
        }
    }
}
