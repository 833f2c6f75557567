/*
 * Keeps an alarm's request code and the first pending intent passed in, plus a fired flag that
 * starts false and can be set later.
 */
package unnamed;

import android.app.PendingIntent;

public final class ScheduledAlarm {
    public final int requestCode;
    public final PendingIntent pendingIntent;
    public boolean fired;

    public ScheduledAlarm(int requestCode, long time, long otherTime, PendingIntent pendingIntent, PendingIntent pendingIntent1, PendingIntent pendingIntent2, PendingIntent pendingIntent3) {
        this.requestCode = requestCode;
        this.pendingIntent = pendingIntent;
        this.fired = false;
    }
}
