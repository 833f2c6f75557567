package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;
import androidx.core.app.NotificationManagerCompat;

/** OneSignal's NotificationHelper: what the badge updater asks of the device's notifications. */
public final class NotificationHelper {
    public static final NotificationHelper INSTANCE = new NotificationHelper();

    private NotificationHelper() {
    }

    /** Whether the app may show notifications; with a channel id, whether that channel is not blocked. */
    public static boolean isEnabled(Context context, String channelId) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (!manager.areNotificationsEnabled()) {
            return false;
        }
        if (channelId == null) {
            return true;
        }
        android.app.NotificationChannel channel = context.getSystemService(NotificationManager.class).getNotificationChannel(channelId);
        return channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }

    /** The app's notifications now in the status bar. */
    public static StatusBarNotification[] getActiveNotifications(Context context) {
        StatusBarNotification[] active = context.getSystemService(NotificationManager.class).getActiveNotifications();
        return active != null ? active : new StatusBarNotification[0];
    }

    public static boolean isGroupSummary(StatusBarNotification notification) {
        return (notification.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0;
    }
}
