package unnamed;

/**
 * A node a modifier element puts on a layout node (Modifier.Node). It is attached while its layout node is in
 * the tree and detached when it leaves or its element goes away. R8 and the renaming left it under the names
 * ModifierNodeBase and BaseKeyHolder too; they extend this class.
 */
public abstract class yl3 {
    /** This node (Modifier.Node.node). */
    public yl3 node = this;
    /** The layout node this node is on. */
    public LayoutNode layoutNode;
    public boolean isAttached;
    /** The next node inward on the same layout node, and the previous one. */
    public yl3 child;
    public yl3 parent;
    public int kindSet;
    /** The element that put this node here last. */
    public Object element;

    /** Called when the node is attached. */
    public void onAttach() {
    }

    /** Called before the node is detached. */
    public void onDetach() {
    }

    public final void attach(LayoutNode owner) {
        if (!isAttached) {
            layoutNode = owner;
            isAttached = true;
            onAttach();
        }
    }

    public final void detach() {
        if (isAttached) {
            onDetach();
            isAttached = false;
        }
    }

    public final void setElement(Object element) {
        this.element = element;
    }

    public final LayoutNode requireLayoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("Modifier.Node is not attached");
        }
        return layoutNode;
    }
}
