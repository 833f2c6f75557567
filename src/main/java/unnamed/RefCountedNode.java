/*
 * Reference-counted node whose first acquire adds it to owner.m and acquires the node held in
 * parentSource, keeping that one as parent. The release that brings the count back to zero removes
 * it from owner.m and releases that parent, so acquire and release calls must be balanced.
 */
package unnamed;

public final class RefCountedNode {
    public final Object key;
    public final ListItemsSource owner;
    public final wl4 activeIndex;
    public final wl4 refCount;
    public final MutableState2 parent;
    public final MutableState2 parentSource;

    public RefCountedNode(Object obj, ListItemsSource source) {
        this.key = obj;
        this.owner = source;
        this.activeIndex = LazyGridItems.createIntHolder(-1);
        this.refCount = LazyGridItems.createIntHolder(0);
        a84 policy = a84.w;
        this.parent = AppHelpers.createMutableState(null, policy);
        this.parentSource = AppHelpers.createMutableState(null, policy);
    }

    public final RefCountedNode acquire() {
        wl4 counter = this.refCount;
        // Only the step from 0 to 1 links a parent, so a node acquired three times holds one
        // reference on its parent, not three.
        if (counter.h() == 0) {
            this.owner.m.add(this);
            RefCountedNode layoutNode = (RefCountedNode) this.parentSource.getValue();
            if (layoutNode != null) {
                RefCountedNode layoutNode2 = layoutNode.acquire();
                this.parent.setValue(layoutNode2);
            } else {
                this.parent.setValue(null);
            }
        }
        counter.i(counter.h() + 1);
        return this;
    }

    public final void release() {
        wl4 counter = this.refCount;
        if (counter.h() > 0) {
            counter.i(counter.h() - 1);
            // Example: after two acquires, the first release only lowers the count to 1; the
            // second reaches 0, removes the node from owner.m, releases the parent and clears the
            // link.
            if (counter.h() == 0) {
                this.owner.m.remove(this);
                // The parent recorded at acquire time is released, not a fresh read of
                // parentSource, so a change to parentSource in between still balances the earlier
                // acquire.
                RefCountedNode layoutNode = (RefCountedNode) this.parent.getValue();
                if (layoutNode != null) {
                    layoutNode.release();
                }
                this.parent.setValue(null);
                return;
            }
            return;
        }
        // Reached when release is called with the count already at 0, that is, more releases than
        // acquires; Preconditions2.j receives the message.
        Preconditions2.j("Release should only be called once");
    }
}
