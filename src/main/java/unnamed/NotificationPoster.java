package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * androidx NotificationManagerCompat as R8 left it: whether the user allows notifications, and
 * posting one under an id.
 */
public final class NotificationPoster {
    public final Context context;
    public final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public boolean areEnabled() {
        return this.manager.areNotificationsEnabled();
    }

    public void post(int id, Notification notification) {
        this.manager.notify(null, id, notification);
    }
}
