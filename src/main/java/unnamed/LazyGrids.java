/*
 * Both methods pass every argument unchanged to LazyDslKt.lazyGrid. VerticalGrid calls
 * verticalGrid, so the two spellings behave alike.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** LazyVerticalGrid under the names some files call it by. */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int mask) {
        // mask becomes lazyGrid's defaults, where a set bit leaves that argument at its default.
        // For example, bit 2 drops the modifier and bit 4 swaps state for a remembered
        // LazyListState. A state that is not a LazyListState is also swapped.
        LazyDslKt.lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void VerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int mask) {
        verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }
}
