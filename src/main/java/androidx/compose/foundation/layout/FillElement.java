/*
 * Describes a fill modifier by a direction code and a fraction, and copies both onto its node on
 * create and update. The node answers width and height queries by scaling the offered maximum by
 * the fraction on each filled axis. It returns -1 for an axis it does not fill or when the offer
 * is unbounded.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierNodeElement;
import unnamed.SizeModifierNode;
import unnamed.yl3;

/** fillMaxWidth / fillMaxHeight / fillMaxSize: the node takes the given fraction of the space offered. */
public final class FillElement extends ModifierNodeElement {
    /**
     * Direction codes: VERTICAL fills height only, HORIZONTAL width only, BOTH both axes. The node
     * tests them by exclusion.
     */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public yl3 create() {
        return new Node(direction, fraction);
    }

    @Override
    public void update(yl3 node) {
        ((Node) node).direction = direction;
        ((Node) node).fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.floatToIntBits(fraction);
    }

    @Override
    public String toString() {
        return (direction == BOTH ? "fillMaxSize(" : direction == HORIZONTAL ? "fillMaxWidth(" : "fillMaxHeight(") + fraction + ")";
    }

    public static final class Node extends yl3 implements SizeModifierNode {
        public int direction;
        public float fraction;

        Node(int direction, float fraction) {
            this.direction = direction;
            this.fraction = fraction;
        }

        @Override
        public int width(int maxWidth) {
            // Example: HORIZONTAL with fraction 0.5 and maxWidth 301 gives round(150.5) = 151. A
            // VERTICAL node, or a maxWidth of Integer.MAX_VALUE, gives -1.
            return direction != VERTICAL && maxWidth != Integer.MAX_VALUE ? Math.round(maxWidth * fraction) : -1;
        }

        @Override
        public int height(int maxHeight) {
            // Mirror of width: only a HORIZONTAL node skips height, so BOTH and VERTICAL scale a
            // bounded maxHeight.
            return direction != HORIZONTAL && maxHeight != Integer.MAX_VALUE ? Math.round(maxHeight * fraction) : -1;
        }
    }
}
