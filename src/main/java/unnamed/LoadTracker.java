/*
 * Keeps one process-wide load state behind synchronized methods and tells each registered callback
 * of every change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * emoji2's EmojiCompat load state (R8 name): 0 loading, 1 loaded, 2 failed; callbacks hear when
 * loading begins and is reset.
 */
public final class LoadTracker {
    private static final LoadTracker INSTANCE = new LoadTracker();
    private final List<StateCallback> callbacks = new ArrayList<>();
    private int loadState;

    public static LoadTracker get() {
        return INSTANCE;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    public synchronized void registerCallback(StateCallback callback) {
        callbacks.add(callback);
        // A callback registered once the state is already 1 hears onBegin at once, so it doesn't
        // miss the change.
        if (loadState == 1) {
            callback.onBegin();
        }
    }

    public synchronized void setLoadState(int state) {
        loadState = state;
        // Iterating a copy lets a callback register another during notification without a
        // ConcurrentModificationException; any state but 1, including 0 and 2, sends onReset.
        for (StateCallback callback : new ArrayList<>(callbacks)) {
            if (state == 1) {
                callback.onBegin();
            } else {
                callback.onReset();
            }
        }
    }
}
