package unnamed;

/**
 * The scroll position of a lazy list or grid (LazyListState / LazyGridState): the first visible item and its
 * offset, kept in snapshot state so readers recompose when it moves. This stand-in UI composes every item and
 * lays them out plainly, so every item counts as visible.
 */
public final class LazyListState implements LazyGridState, GridScrollState {
    private final SnapshotMutableStateImpl index;
    private final SnapshotMutableStateImpl offset;
    /** How many items the list composed last (layoutInfo.totalItemsCount). */
    public int totalItemsCount;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = zn2.M(firstVisibleItemIndex, a84.w);
        this.offset = zn2.M(firstVisibleItemScrollOffset, a84.w);
    }

    public final int getFirstVisibleItemIndex() {
        return (Integer) index.getValue();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return (Integer) offset.getValue();
    }

    public final int getTotalItemsCount() {
        return totalItemsCount;
    }

    public final boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < totalItemsCount - 1;
    }

    public final boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** rememberLazyListState(). */
    public static LazyListState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = new LazyListState(0, 0);
            composer.updateRememberedValue(value);
        }
        return (LazyListState) value;
    }

    /** layoutInfo: every composed item from the first visible one on counts as visible here. */
    @Override
    public final Layout layout() {
        java.util.ArrayList items = new java.util.ArrayList();
        for (int i = getFirstVisibleItemIndex(); i < totalItemsCount; i++) {
            items.add(new GridItemInfo(i));
        }
        return new Layout(items);
    }
}
