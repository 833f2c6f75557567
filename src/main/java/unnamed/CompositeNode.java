/*
 * Passes two update calls on to a list of child CompositeNodes, giving each child the same
 * arguments in list order.
 */
package unnamed;

import java.util.ArrayList;

public final class CompositeNode {
    public final ArrayList children;

    public CompositeNode(ArrayList arrayList) {
        // The given list is stored as is, so later changes to it change which children are
        // visited.
        this.children = arrayList;
    }

    public final void advance(double d, KeyMapper keyMapper, ContextData contextData) {
        ArrayList children = this.children;
        int size = children.size();
        int i = 0;
        // The size is read once, so children appended during the loop are not visited in that
        // pass.
        while (i < size) {
            Object obj = children.get(i);
            i++;
            ((CompositeNode) obj).advance(d, keyMapper, contextData);
        }
    }

    public final void advanceTime(long j, KeyMapper keyMapper, ContextData contextData) {
        ArrayList children = this.children;
        int size = children.size();
        int i = 0;
        while (i < size) {
            Object obj = children.get(i);
            i++;
            ((CompositeNode) obj).advanceTime(j, keyMapper, contextData);
        }
    }
}
