/*
 * A grid's scroll state is a LazyListState remembered through the composer, the same as a list's.
 */
package unnamed;

/** rememberLazyGridState(). */
public final class LazyGridStates {
    private LazyGridStates() {
    }

    public static LazyListState remember(Composer composer) {
        return LazyListState.remember(composer);
    }
}
