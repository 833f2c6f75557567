/*
 * Holds WorkManager constraint values, with the network type stored as its ordinal plus one. It
 * converts them into an androidx.work Constraints through the library's builder, applying each
 * setting only on the API levels that support it.
 */
package unnamed;

import android.os.Build;

import java.util.Set;

/**
 * WorkManager's Constraints with R8's unboxed NetworkType (ordinal + 1: 1 NOT_REQUIRED, 2 CONNECTED,
 * ...). toConstraints() hands them on to androidx.work.
 */
public final class WorkConstraints {
    public final ConstraintsHolder networkRequest;
    /**
     * Because the value is the ordinal plus one, 0 has no matching NetworkType and would make
     * toConstraints index before the start of values().
     */
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    /**
     * A negative delay leaves the builder's default in place, because toConstraints passes only
     * values of zero or more.
     */
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public WorkConstraints(ConstraintsHolder networkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public androidx.work.Constraints toConstraints() {
        // The stored value 2 becomes values()[1], which is CONNECTED, matching the mapping given
        // in the class comment.
        androidx.work.Constraints.Builder builder = new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(androidx.work.NetworkType.values()[this.requiredNetworkType - 1])
                .setRequiresCharging(this.requiresCharging)
                .setRequiresBatteryNotLow(this.requiresBatteryNotLow)
                .setRequiresStorageNotLow(this.requiresStorageNotLow);
        // Device idle is set only from API 23, the level that the builder's idle setting needs.
        if (Build.VERSION.SDK_INT >= 23) {
            builder.setRequiresDeviceIdle(this.requiresDeviceIdle);
        }
        // Content URI triggers and both trigger delays are applied only from API 24; below that
        // level they are dropped from the result.
        if (Build.VERSION.SDK_INT >= 24) {
            for (Object trigger : this.contentUriTriggers) {
                // Each element must be a ContentUriTrigger, or this cast throws
                // ClassCastException.
                androidx.work.Constraints.ContentUriTrigger t = (androidx.work.Constraints.ContentUriTrigger) trigger;
                builder.addContentUriTrigger(t.getUri(), t.isTriggeredForDescendants());
            }
            if (this.contentTriggerUpdateDelayMillis >= 0) {
                builder.setTriggerContentUpdateDelay(this.contentTriggerUpdateDelayMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            if (this.contentTriggerMaxDelayMillis >= 0) {
                builder.setTriggerContentMaxDelay(this.contentTriggerMaxDelayMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }
        return builder.build();
    }
}
