/*
 * Forwards pause and stop lifecycle events to a dy6 target by calling its onPaused method, and
 * ignores all other events.
 */
package unnamed;

public final class PauseStopObserver implements LifecycleEventObserver {
    public final int kind;
    public final dy6 target;

    public PauseStopObserver(dy6 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        int kind = this.kind;
        dy6 target = this.target;
        // Every kind value, including ones other than 0 and 1, takes the same path: ON_PAUSE or
        // ON_STOP calls onPaused once, and any other event returns without effect.
        switch (kind) {
            case 0:
                if (lifecycleEvent == LifecycleEvent.ON_PAUSE || lifecycleEvent == LifecycleEvent.ON_STOP) {
                    target.onPaused();
                    return;
                }
                return;
            case 1:
                if (lifecycleEvent == LifecycleEvent.ON_PAUSE || lifecycleEvent == LifecycleEvent.ON_STOP) {
                    target.onPaused();
                    return;
                }
                return;
            default:
                if (lifecycleEvent == LifecycleEvent.ON_PAUSE || lifecycleEvent == LifecycleEvent.ON_STOP) {
                    target.onPaused();
                    return;
                }
                return;
        }
    }
}
