/*
 * Grows a loaded-item count in steps as the emitted index nears that count, for incremental
 * loading of a list.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

public final class LoadMoreCollector implements FlowCollector2 {
    public final int mode;
    public final List items;
    /**
     * Holds the current count through getIntValue and setIntValue, and emit both reads and updates
     * it.
     */
    public final LazyGridLayoutInfo loadedCount;

    public LoadMoreCollector(List list, LazyGridLayoutInfo lazyGridLayoutInfo, int mode) {
        super();
        this.mode = mode;
        this.items = list;
        this.loadedCount = lazyGridLayoutInfo;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        LazyGridLayoutInfo lazyGridLayoutInfo = this.loadedCount;
        List list = this.items;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The count grows only when the index is within 15 of it and items remain.
                // Example: count 60, list 200 and index 45 give 120, while a list of 100 gives
                // 100.
                if (intValue >= lazyGridLayoutInfo.getIntValue() - 15 && lazyGridLayoutInfo.getIntValue() < list.size()) {
                    int min = Math.min(lazyGridLayoutInfo.getIntValue() + 60, list.size());
                    lazyGridLayoutInfo.setIntValue(min);
                }
                return unit;
            // Every other mode applies the same rule as mode 0.
            default:
                int intValue2 = ((Number) obj).intValue();
                if (intValue2 >= lazyGridLayoutInfo.getIntValue() - 15 && lazyGridLayoutInfo.getIntValue() < list.size()) {
                    int min2 = Math.min(lazyGridLayoutInfo.getIntValue() + 60, list.size());
                    lazyGridLayoutInfo.setIntValue(min2);
                }
                return unit;
        }
    }
}
