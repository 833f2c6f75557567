package unnamed;

import android.app.Activity;

/**
 * OneSignal's application lifecycle callbacks: told when an activity stops.
 */
public interface ActivityCallbacks {
    void onActivityStopped(Activity activity);
}
