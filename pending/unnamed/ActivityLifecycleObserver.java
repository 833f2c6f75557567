/*
 * Runs one of two lifecycle reactions for the host activity, chosen by the id fixed at
 * construction. With id 0 it cancels pending input events on the host's decor view when the host
 * stops. With any other id it tears down host state when the host is destroyed, so one host can
 * register two instances with different roles.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final int id;
    public final HostActivity activity;

    public ActivityLifecycleObserver(HostActivity hostActivity, int i) {
        this.id = i;
        this.activity = hostActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        int i = this.id;
        HostActivity host = this.activity;
        switch (i) {
            case 0:
                // Uses peekDecorView so that no decor view is created just to cancel events; if
                // the window or decor view is absent, nothing happens.
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    Window window = host.getWindow();
                    View peekDecorView = window != null ? window.peekDecorView() : null;
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        break;
                    }
                }
                break;
            default:
                if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                    // Drops the helper's context first. The ViewModelStore is kept across a
                    // configuration change and is cleared only on a real destroy.
                    host.contextAwareHelper.context = null;
                    if (!host.isChangingConfigurations()) {
                        host.getViewModelStore().clear();
                    }
                    // Detaches the executor both as a posted callback and as a draw listener, so
                    // neither can fire on the destroyed window.
                    DrawDeferredExecutor drawDeferredExecutor = host.drawnExecutor;
                    Activity activity = drawDeferredExecutor.activity;
                    activity.getWindow().getDecorView().removeCallbacks(drawDeferredExecutor);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawDeferredExecutor);
                    break;
                }
                break;
        }
    }
}
