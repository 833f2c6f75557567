package unnamed;

import java.util.ArrayList;

/**
 * Hilt's RetainedLifecycleImpl of a view model component: its listeners are told once when the
 * view model is cleared.
 */
public final class CloseableRegistry {
    public final ArrayList listeners = new ArrayList<>();
    public boolean cleared;

    public final void clear() {
        cleared = true;
        for (Object listener : listeners) {
            ((Runnable) listener).run();
        }
    }
}
