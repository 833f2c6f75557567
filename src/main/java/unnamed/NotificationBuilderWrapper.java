package unnamed;

import android.app.Notification;

/** androidx NotificationCompatBuilder (R8 name): the platform builder a style is applied to. */
public final class NotificationBuilderWrapper {
    public Notification.Builder builder;
}
