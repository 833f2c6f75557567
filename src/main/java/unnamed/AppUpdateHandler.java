package unnamed;

import com.mellaro.player.MainActivity;

import kotlin.Unit;

/**
 * MainActivity's success listeners for the update check (AppUpdateInfo as ScheduledAlarm, its
 * requestCode holding the update availability). Mode 1 (onCreate) starts the immediate update flow
 * when an update is available; mode 0 (onResume) resumes a flow that is already in progress.
 */
public final class AppUpdateHandler extends oy2 implements ResultHandler {
    /** UpdateAvailability.UPDATE_AVAILABLE. */
    public static final int UPDATE_AVAILABLE = 2;
    /** UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS. */
    public static final int UPDATE_IN_PROGRESS = 3;

    public final MainActivity activity;
    public final int mode;

    public AppUpdateHandler(MainActivity activity, int mode) {
        super(1);
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj) {
        ScheduledAlarm info = (ScheduledAlarm) obj;
        int wanted = this.mode == 1 ? UPDATE_AVAILABLE : UPDATE_IN_PROGRESS;
        if (info.requestCode == wanted) {
            this.activity.startUpdateFlow(info);
        }
        return Unit.INSTANCE;
    }
}
