/*
 * Writes into a shared flag whether bit 8 is among the insets types that can currently be
 * controlled, each time the platform reports a change.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    /**
     * Supplied by the creator, who keeps a reference; this listener only ever writes it.
     */
    public final AtomicBoolean controllable;

    public ImeVisibilityListener(AtomicBoolean atomicBoolean) {
        this.controllable = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // 8 is the IME insets type
        this.controllable.set((i & 8) != 0);
    }
}
