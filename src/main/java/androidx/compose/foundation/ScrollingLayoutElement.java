/*
 * Records a scroll state and a direction for a node that holds neither: create returns an empty
 * node and update does nothing. The two fields therefore serve only equals and hashCode, which
 * compare the state by identity together with the flag.
 */
package androidx.compose.foundation;

import unnamed.ModifierNodeElement;
import unnamed.ScrollState;
import unnamed.yl3;

/** The layout of verticalScroll / horizontalScroll: the content is offset by the scroll value (nothing is placed here). */
public final class ScrollingLayoutElement extends ModifierNodeElement {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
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
        return other instanceof ScrollingLayoutElement && ((ScrollingLayoutElement) other).state == state
                && ((ScrollingLayoutElement) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 keeps the two directions over one state apart: they hash to h*31 and
        // h*31+1.
        return System.identityHashCode(state) * 31 + (vertical ? 1 : 0);
    }

    public static final class Node extends yl3 {
    }
}
