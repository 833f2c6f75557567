package unnamed;

import android.app.ActivityManager;

/** The app singleton over the system's ActivityManager that the DI graph hands to the view models. */
public final class ActivityManagerMonitor {
    public final ActivityManager activityManager;

    public ActivityManagerMonitor(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }
}
