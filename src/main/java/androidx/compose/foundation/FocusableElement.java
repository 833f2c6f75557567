/*
 * Describes a focusable modifier whose node is a new focus target. Equality and hashing both use
 * the identity of the interaction source, so two elements over the same source object compare
 * equal, and any other source, even an equal one, counts as different.
 */
package androidx.compose.foundation;

import unnamed.FocusNodes;
import unnamed.ModifierNodeElement;
import unnamed.Store;
import unnamed.yl3;

/** Modifier.focusable(interactionSource): the node becomes a focus target ({@link FocusNodes.TargetNode}). */
public final class FocusableElement extends ModifierNodeElement {
    public final Store interactionSource;

    public FocusableElement(Store interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public yl3 create() {
        return new FocusNodes.TargetNode();
    }

    /**
     * create gives the target node no state, so there is nothing here to refresh on a reused node.
     */
    @Override
    public void update(yl3 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusableElement && ((FocusableElement) other).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource);
    }

    @Override
    public String toString() {
        return "focusable";
    }
}
