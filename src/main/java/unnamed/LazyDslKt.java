package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn, LazyRow and LazyVerticalGrid. Their content lambda fills a {@link LazyIntervals}; every item is
 * composed (keyed by its key, so an item keeps what it remembered when others come or go) as a child of the
 * list's layout node. This stand-in UI draws nothing and lays out plainly, so no item is left out for being off
 * screen. The arguments follow the R8 forms the files call: the reverseLayout argument is gone (always false),
 * the last two ints are the changed flags and the default mask (a set bit leaves that argument at its default).
 */
public final class LazyDslKt {
    /** The group key of one lazy item. */
    public static final int ITEM_KEY = -1045233474;

    private LazyDslKt() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        lazyList(true, modifier, state, contentPadding, (defaults & 0x10) != 0 ? AlignmentFactory.top : verticalArrangement,
                (defaults & 0x20) != 0 ? AlignmentKeys.start : horizontalAlignment, content, composer, defaults);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        lazyList(false, modifier, state, contentPadding, (defaults & 0x10) != 0 ? AlignmentFactory.start : horizontalArrangement,
                (defaults & 0x20) != 0 ? AlignmentKeys.top : verticalAlignment, content, composer, defaults);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, content). */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(1485410512);
        Modifier m = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        LazyListState listState = (defaults & 4) != 0 || !(state instanceof LazyListState) ? LazyListState.remember(composer) : (LazyListState) state;
        composeItems(composer, m, new MeasurePolicy(MeasurePolicy.COLUMN, "LazyVerticalGrid(" + columns + ")", horizontalArrangement),
                listState, content);
        composer.endReplaceableGroup();
    }

    private static void lazyList(boolean vertical, Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Function1 content, Composer composer, int defaults) {
        composer.startReplaceableGroup(vertical ? 620764179 : 407929823);
        Modifier m = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        if ((defaults & 4) == 0 && contentPadding instanceof nj4) {
            m = androidx.compose.foundation.layout.a.i(m, (nj4) contentPadding);
        }
        LazyListState listState = (defaults & 2) != 0 || !(state instanceof LazyListState) ? LazyListState.remember(composer) : (LazyListState) state;
        MeasurePolicy policy = vertical ? MeasurePolicy.column(arrangement, alignment) : MeasurePolicy.row(arrangement, alignment);
        composeItems(composer, m, policy, listState, content);
        composer.endReplaceableGroup();
    }

    private static void composeItems(Composer composer, Modifier modifier, MeasurePolicy policy, LazyListState state, Function1 content) {
        LazyIntervals intervals = new LazyIntervals();
        content.invoke(intervals);
        state.totalItemsCount = intervals.itemCount;
        UiLayout.layout(composer, modifier, policy, (c, changed) -> {
            for (int index = 0; index < intervals.itemCount; index++) {
                composer.startMovableGroup(ITEM_KEY, intervals.keyOf(index));
                intervals.composeItem(index, LazyItemScopeImpl.INSTANCE, composer);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
