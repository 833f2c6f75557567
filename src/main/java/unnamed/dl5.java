package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the semantics tree (androidx.compose.ui.semantics.SemanticsNode, R8 name): a layout node that has
 * semantics, with the configuration its modifier nodes give it. Its children are the nearest layout nodes below
 * it that have semantics.
 */
public class dl5 {
    /** The outermost semantics modifier node of the layout node. */
    public final Object a;
    public final boolean b;
    public final LayoutNode c;
    /** The node's own (unmerged) semantics configuration. */
    public final yk5 d;
    /** The node's id (its layout node's semantics id). */
    public final int g;

    public dl5(Object outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode, yk5 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
        this.g = layoutNode.semanticsId;
    }

    /** The children of the node (getChildren; the mask's flags of replaced and merged children change nothing here). */
    public static List h(dl5 node, int mask) {
        ArrayList children = new ArrayList();
        addChildren(node.c, node.b, children);
        return children;
    }

    private static void addChildren(LayoutNode parent, boolean mergingEnabled, List into) {
        for (LayoutNode child : parent.children) {
            SemanticsModifierNode outer = child.findNode(SemanticsModifierNode.class);
            if (outer != null) {
                into.add(new dl5(outer, mergingEnabled, child, child.semantics()));
            } else {
                addChildren(child, mergingEnabled, into);
            }
        }
    }
}
