package unnamed;

import java.util.ArrayList;

/**
 * A lifecycle node holding its parent reference and a mutable list of children, empty when
 * created.
 */
public final class TreeNode {
    public final LifecycleRef parent;
    public final ArrayList children;

    public TreeNode(LifecycleRef parent) {
        this.parent = parent;
        this.children = new ArrayList();
    }
}
