/*
 * Publishes touch-mode changes into the shared TouchState flow. Entering touch mode becomes
 * TouchMode(1) and leaving it becomes TouchMode(2).
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AppServices services;

    public TouchModeListener(AppServices appServices) {
        this.services = appServices;
    }

    @Override
    public final void onTouchModeChanged(boolean z) {
        TouchState touchState = this.services.touchState;
        touchState.flow.setValue(new TouchMode(z ? 1 : 2));
    }
}
