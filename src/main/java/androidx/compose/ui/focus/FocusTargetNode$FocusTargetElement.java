/*
 * A single shared focus-target element: each create returns a new target node, and update does
 * nothing. Equality is identity, so only the shared instance equals itself, and the constant
 * hashCode is consistent with that.
 */
package androidx.compose.ui.focus;

import unnamed.FocusNodes;
import unnamed.ModifierNodeElement;
import unnamed.yl3;

/** Modifier.focusTarget(): m is the one element; its node is a focus target ({@link FocusNodes.TargetNode}). */
public final class FocusTargetNode$FocusTargetElement extends ModifierNodeElement {
    public static final FocusTargetNode$FocusTargetElement m = new FocusTargetNode$FocusTargetElement();

    @Override
    public yl3 create() {
        return new FocusNodes.TargetNode();
    }

    @Override
    public void update(yl3 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        // Any constant meets the hashCode contract here, since only one instance ever equals
        // itself.
        return 0x0F0C05;
    }

    @Override
    public String toString() {
        return "focusTarget";
    }
}
