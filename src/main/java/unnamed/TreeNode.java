package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

/**
 * The lifecycle a result registration is bound to, with the observers added to it for that key
 * (empty when created), so unregistering can remove them.
 */
public final class TreeNode {
    public final Lifecycle lifecycle;
    public final ArrayList observers;

    public TreeNode(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.observers = new ArrayList();
    }
}
