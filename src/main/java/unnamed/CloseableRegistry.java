package unnamed;

import java.util.ArrayList;

/**
 * Hilt's RetainedLifecycleImpl of a view model component: its listeners are told once when the
 * view model is cleared.
 */
public final class CloseableRegistry {
    public final ArrayList listeners = new ArrayList<>();
    public boolean cleared;

    public final void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public final void clear() {
        cleared = true;
        for (Object listener : listeners) {
            ((Runnable) listener).run();
        }
    }
}
