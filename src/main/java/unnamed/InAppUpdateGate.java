package unnamed;

import com.mellaro.player.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether MainActivity checks for an update and starts the flow when the user leaves it
 * (onUserLeaveHint, non-TV). No first-commit code enables it, so it starts closed.
 */
public final class InAppUpdateGate {
    public static final AtomicBoolean enabled = new AtomicBoolean();

    public static void trigger(MainActivity activity) {
        AppUpdateHandler handler = new AppUpdateHandler(activity, 1);
        ((AppUpdateManagerProvider) activity.appUpdateManager.getValue()).getAppUpdateInfo()
                .addOnSuccessListener(ThreadPools.EXECUTOR, handler::invoke);
    }
}
