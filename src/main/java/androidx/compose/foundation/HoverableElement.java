/*
 * Carries an interaction source to a node that stores it. Equality and hash use Objects.equals and
 * Objects.hashCode on the source, so a null source is accepted and two elements with equal sources
 * compare equal.
 */
package androidx.compose.foundation;

import java.util.Objects;
import unnamed.ModifierNodeElement;
import unnamed.Store;
import unnamed.yl3;

/** Modifier.hoverable: reports hover enter/exit to the interaction source; no pointer reaches this stand-in UI. */
public final class HoverableElement extends ModifierNodeElement {
    public final Store interactionSource;

    public HoverableElement(Store interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public yl3 create() {
        return new Node(interactionSource);
    }

    /**
     * Writes the current source into the reused node so it sees the new value. The cast requires
     * the node to have come from this element's create.
     */
    @Override
    public void update(yl3 node) {
        ((Node) node).interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HoverableElement && Objects.equals(((HoverableElement) other).interactionSource, interactionSource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(interactionSource);
    }

    public static final class Node extends yl3 {
        public Store interactionSource;

        Node(Store interactionSource) {
            this.interactionSource = interactionSource;
        }
    }
}
