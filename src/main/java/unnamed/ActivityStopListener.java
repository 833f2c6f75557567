package unnamed;

import android.app.Activity;

/**
 * OneSignal's activity-lifecycle handler: told when the current activity stops.
 */
public interface ActivityStopListener {
    void onActivityStopped(Activity activity);
}
