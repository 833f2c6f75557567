/*
 * Gathers NodeSlot values into nine positions keyed by bit flags, then hands them to subclass
 * hooks. Callers store slots with setSlot, then apply merges the first two positions for onSlot1
 * and forwards the flag 16, 32 and 64 positions to onSlot16, onSlot2 and onSlot64.
 */
package unnamed;

public abstract class NodeSlots {

    public NodeSlot[] slots;
    public final NodePool pool;

    public NodeSlots() {
        this(new NodePool());
    }

    public NodeSlots(NodePool pool) {
        this.pool = pool;
    }

    public abstract NodePool build();

    public abstract void onSlot1(NodeSlot slot1);

    public void onSlot16(NodeSlot slot16) {
    }

    public void onSlot2(NodeSlot slot2) {
    }

    public void onSlot64(NodeSlot slot64) {
    }

    /**
     * Every set bit from 1 through 256 stores the same slot at index BitMath.log2 of that bit, so
     * 0x11 fills the positions for 1 and for 16.
     */
    public void setSlot(int nodeSlot, NodeSlot nodeSlotMerged) {
        if (slots == null) {
            slots = new NodeSlot[9];
        }
        for (int flag = 1; flag <= 256; flag <<= 1) {
            if ((nodeSlot & flag) != 0) {
                slots[BitMath.log2(flag)] = nodeSlotMerged;
            }
        }
    }

    public final void apply() {
        NodeSlot[] slots = this.slots;
        // With no prior setSlot call the array is still null and no hook runs.
        if (slots != null) {
            NodeSlot node = slots[0];
            NodeSlot child = slots[1];
            NodePool pool = this.pool;
            /* slots 1 and 2 are merged, each falling back to the pool's own value */
            NodeSlot childOrDefault = child == null ? pool.base.slotFor(2) : child;
            onSlot1(NodeSlot.merge(node == null ? pool.base.slotFor(1) : node, childOrDefault));

            node = this.slots[BitMath.log2(16)];
            if (node != null) onSlot16(node);
            node = this.slots[BitMath.log2(32)];
            if (node != null) onSlot2(node);
            node = this.slots[BitMath.log2(64)];
            if (node != null) onSlot64(node);
        }
    }
}
