/*
 * Holds four padding values in start, top, end, bottom order. The node it creates keeps none of
 * them and update does nothing, so the values only affect equality, hashing and the toString text.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierNodeElement;
import unnamed.yl3;

/** Modifier.padding: space in dp around the content (start, top, end, bottom). */
public final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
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
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement e = (PaddingElement) other;
        return e.start == start && e.top == top && e.end == end && e.bottom == bottom;
    }

    @Override
    public int hashCode() {
        // Boxes each float into Objects.hash in the same order that equals compares them.
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // Example: new PaddingElement(8, 4, 8, 4) prints padding(8.0, 4.0, 8.0, 4.0).
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }

    public static final class Node extends yl3 {
    }
}
