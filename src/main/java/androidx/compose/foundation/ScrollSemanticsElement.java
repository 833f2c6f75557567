/*
 * Publishes the scroll direction into semantics. create and update both point the node at the
 * current element, and the node's applySemantics writes "vertical" or "horizontal" under the
 * shared SCROLL key. Equality uses the scroll state's identity plus the flag, which matches the
 * identity-based hash.
 */
package androidx.compose.foundation;

import unnamed.ModifierNodeElement;
import unnamed.ScrollState;
import unnamed.SemanticsModifierNode;
import unnamed.yk5;
import unnamed.yl3;

/** The scroll semantics of verticalScroll / horizontalScroll: the node scrolls, by its state, in one direction. */
public final class ScrollSemanticsElement extends ModifierNodeElement {
    /**
     * A single key object shared by every node, so all instances write under the same key.
     */
    public static final unnamed.kl5 SCROLL = new unnamed.kl5("ScrollAxisRange");

    public final ScrollState state;
    public final boolean vertical;

    public ScrollSemanticsElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public yl3 create() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public void update(yl3 node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollSemanticsElement && ((ScrollSemanticsElement) other).state == state
                && ((ScrollSemanticsElement) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + (vertical ? 1 : 0);
    }

    public static final class Node extends yl3 implements SemanticsModifierNode {
        public ScrollSemanticsElement element;

        @Override
        public void applySemantics(yk5 config) {
            // Reads element at call time, so after an update swaps the element the next call
            // writes the new direction. create sets element before returning, so the field is
            // never null here.
            config.c(SCROLL, element.vertical ? "vertical" : "horizontal");
        }
    }
}
