package unnamed;

import java.util.List;

/** LazyListState (R8 name) as the position readers take it: the items its last layout shows. */
public interface ListScrollState {
    Layout layout();

    /** LazyListLayoutInfo: the visible items, first to last. */
    final class Layout {
        public final List visibleItems;

        public Layout(List visibleItems) {
            this.visibleItems = visibleItems;
        }
    }
}
