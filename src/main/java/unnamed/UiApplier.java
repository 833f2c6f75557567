/*
 * Applies composition changes to a LayoutNode tree under root. Creation does nothing, and each
 * parent's child list is replaced as a whole.
 */
package unnamed;

import java.util.List;

/** Builds a tree of {@link LayoutNode}s for a composition. */
public final class UiApplier implements NodeApplier {
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public final void onCreated(Object node) {
    }

    @Override
    public final void setChildren(Object parent, List<Object> children) {
        ((LayoutNode) parent).setChildren(children);
    }

    @Override
    public final void onRemoved(Object node) {
        LayoutNode layoutNode = (LayoutNode) node;
        // Only an attached node is detached on removal.
        if (layoutNode.attached) {
            layoutNode.detach();
        }
    }
}
