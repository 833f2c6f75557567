package unnamed;

import java.util.ArrayList;

/**
 * One group of a composition: the key it was started with, the values remembered in it, its child groups in
 * call order and, for a node group, the node it emitted. The composer matches groups by key when the same code
 * runs again, so what a group remembered survives recomposition.
 */
public final class SlotGroup {
    public final int key;
    public final Object dataKey;
    public Object aux;
    public final boolean isNode;
    public Object node;
    public RecomposeScopeImpl scope;
    public final int handle;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<SlotGroup> children = new ArrayList<>();

    public SlotGroup(int key, Object dataKey, Object aux, boolean isNode, int handle) {
        this.key = key;
        this.dataKey = dataKey;
        this.aux = aux;
        this.isNode = isNode;
        this.handle = handle;
    }

    public final boolean matches(int key, Object dataKey, boolean isNode) {
        return this.key == key && this.isNode == isNode && java.util.Objects.equals(this.dataKey, dataKey);
    }

    /** The nodes directly under this group: child node groups' nodes, looking through plain groups. */
    public final void collectNodes(ArrayList<Object> out) {
        for (int i = 0; i < children.size(); i++) {
            SlotGroup child = children.get(i);
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                child.collectNodes(out);
            }
        }
    }

    @Override
    public String toString() {
        return "Group(" + key + (dataKey != null ? ", " + dataKey : "") + (node != null ? ", " + node : "") + ")";
    }
}
