/*
 * Sends the launcher badge-count broadcast for the app's launch activity, and fails with
 * ConfigException when that activity can't be resolved.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * OneSignal's ShortcutBadger.applyCountOrThrow with its default badger: the launcher's badge-count broadcast
 * for the app's launch activity.
 */
public final class BadgeCounter {
    private BadgeCounter() {
    }

    /**
     * The count goes into the intent as given, with no range check, so zero or a negative number
     * is broadcast unchanged.
     */
    public static void applyCount(Context context, int count) throws ConfigException {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch != null ? launch.getComponent() : null;
        // A null launch intent and an intent without a component both end here, before any
        // broadcast is sent.
        if (component == null) {
            throw new ConfigException("Unable to find launch intent for package " + context.getPackageName());
        }
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", component.getPackageName());
        intent.putExtra("badge_count_class_name", component.getClassName());
        context.sendBroadcast(intent);
    }
}
