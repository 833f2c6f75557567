/*
 * Keeps a collection grouped into a map, along with a count derived from that map, and hands the
 * map to a GroupDiffer when asked. groupedItems stays null and itemCount stays zero until setItems
 * runs. A single InstanceCounter is shared by the grouping, sizing and diffing calls. applyDiff
 * and clear reset that counter's cursors, slots and pools between passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public final class SortedItemsState extends ItemsState {
    /**
     * SIZE_KEY goes only to computeSize and HASH_KEY only to diffGroups. Each is created once in
     * the static block.
     */
    public static final TaggedLogger SIZE_KEY;
    public static final TaggedLogger HASH_KEY;
    /**
     * Created once per instance and passed to groupBy, computeSize and diffGroups alike, so they
     * all work on the same counter state.
     */
    public final InstanceCounter stateHolder;
    public Map groupedItems;

    static {
        AtomicInteger instanceCount = InstanceCounter.instanceCount;
        SIZE_KEY = new TaggedLogger();
        HASH_KEY = new TaggedLogger();
    }

    public SortedItemsState() {
        InstanceCounter instanceCounter = new InstanceCounter();
        this.stateHolder = instanceCounter;
    }

    @Override // unnamed.ItemsState
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override // unnamed.ItemsState
    public final void applyDiff(GroupDiffer groupsDiffer) {
        InstanceCounter instanceCounter = this.stateHolder;
        // Cursor and position are zeroed so the diff does not resume from values left by an
        // earlier pass.
        instanceCounter.cursor = 0;
        instanceCounter.position = 0;
        groupsDiffer.diffGroups(DefaultKeySelector.INSTANCE, this.groupedItems, DefaultValueSelector.INSTANCE, instanceCounter, HASH_KEY);
    }

    public int itemCount;

    public final void setItems(Collection collection) {
        // An empty collection maps to the shared empty map without calling groupBy. Otherwise the
        // FunctionMapper selectors of kinds 19 and 20, together with the counter, build the
        // grouped map.
        Map objE = collection.isEmpty()
                ? Collections.EMPTY_MAP
                : GroupingUtils.groupBy(collection, new FunctionMapper(19), new FunctionMapper(20), this.stateHolder);
        this.groupedItems = objE;
        // The count is taken from the grouped map through computeSize, not from collection.size(),
        // so it reflects what computeSize tallies across the groups.
        this.itemCount = GroupingUtils.computeSize(DefaultKeySelector.INSTANCE, objE, DefaultValueSelector.INSTANCE, this.stateHolder, SIZE_KEY);
    }

    public final void clear() {
        InstanceCounter instanceCounter = this.stateHolder;
        instanceCounter.cursor = 0;
        instanceCounter.offset = 0;
        // Slots are nulled up to slotCount before slotCount is zeroed. Zeroing it first would end
        // this loop at once and leave the old references in the array.
        for (int i = 0; i < instanceCounter.slotCount; i++) {
            instanceCounter.slots[i] = null;
        }
        instanceCounter.position = 0;
        instanceCounter.slotCount = 0;
        instanceCounter.firstStack.size = 0;
        instanceCounter.secondStack.size = 0;
        // Each pooled entry, up to the pool's mode count, is passed to that pool's listener before
        // the count drops to zero. The same is then done for the second pool.
        CanvasPaintHelper firstHelper = instanceCounter.firstPool;
        for (int i = 0; i < firstHelper.mode; i++) {
            ((Consumer) firstHelper.listener).accept(((ArrayList) firstHelper.paint).get(i));
        }
        firstHelper.mode = 0;
        CanvasPaintHelper secondHelper = instanceCounter.secondPool;
        for (int i = 0; i < secondHelper.mode; i++) {
            ((Consumer) secondHelper.listener).accept(((ArrayList) secondHelper.paint).get(i));
        }
        secondHelper.mode = 0;
    }
}
