/*
 * Forwards to LazyListState.remember, which creates the state once per composition slot.
 */
package unnamed;

/** rememberLazyListState(). */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(Composer composer) {
        return LazyListState.remember(composer);
    }
}
