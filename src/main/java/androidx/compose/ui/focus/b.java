package androidx.compose.ui.focus;

import unnamed.FocusNodes;
import unnamed.FocusScopeRef;
import unnamed.LayoutNode;
import unnamed.qu1;

/**
 * The focus owner (FocusOwnerImpl) that LocalFocusManager gives: d moves focus in a FocusDirection (1 Next,
 * 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) within the tree of the focused node, a clears it. The stand-in UI
 * has one focus ({@link FocusNodes}), so one owner serves every tree.
 */
public final class b implements qu1, FocusScopeRef {
    public static final b INSTANCE = new b();

    /** moveFocus(focusDirection): false when nothing is focused or no node lies that way. */
    public final boolean d(int focusDirection) {
        LayoutNode root = FocusNodes.focused();
        if (root == null) {
            return false;
        }
        while (root.parent != null) {
            root = root.parent;
        }
        return FocusNodes.moveFocus(root, focusDirection);
    }

    /** moveFocus and clearFocus under the names FocusManager gives them. */
    public final boolean moveFocus(int focusDirection) {
        return d(focusDirection);
    }

    public final void clearFocus(boolean force) {
        FocusNodes.clear();
    }

    /** clearFocus(force, refreshFocusEvents) in a focus direction: the focused node loses focus. */
    public final boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        FocusNodes.clear();
        return true;
    }
}
