/*
 * Collects a notification's icon, texts, priority and flags as plain state, with a platform
 * Notification as the holder, then copies them onto a fresh platform builder in build. Callers set
 * the fields directly, and setFlag toggles bits in notification.flags; build reads auto-cancel,
 * ongoing and only-alert-once back out of those bits.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

/**
 * androidx NotificationCompat.Builder as R8 left it: the fields the caller sets directly
 * (notification.icon, contentTitle, contentText, priority) and the flags, built into a platform
 * Notification on the given channel.
 */
public final class NotificationBuilder {
    /**
     * 5 * 1024 = 5120 characters, so a 6000-character title is cut to its first 5120.
     */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        // when is fixed here, so build shows the builder's creation time unless a caller
        // overwrites it.
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
    }

    /** Caps a text at 5 KiB of characters, as NotificationCompat does. */
    public static CharSequence limitText(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            this.notification.flags |= mask;
        } else {
            // Clearing ANDs with the inverted mask, so only the given bits drop: flags 0x18 with
            // mask 0x10 becomes 0x08.
            this.notification.flags &= ~mask;
        }
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // Only the API 26 and later constructor takes channelId, so on older releases the channel
        // is ignored.
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(this.context, this.channelId)
                : new Notification.Builder(this.context);
        builder.setWhen(this.notification.when)
                .setSmallIcon(this.notification.icon)
                .setContentTitle(this.contentTitle)
                .setContentText(this.contentText)
                .setAutoCancel((this.notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((this.notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((this.notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setPriority(this.priority);
        return builder.build();
    }
}
