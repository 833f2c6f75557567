package unnamed;

/**
 * Firebase Messaging's RemoteMessage.Notification (R8 name): the notification payload's title and
 * body, read from the notification params (ProtoReader's NotificationParams role: the gcm.n.title
 * and gcm.n.body keys).
 */
public final class DataHandler {
    public final String title;
    public final String body;

    public DataHandler(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public DataHandler(ProtoReader params) {
        this(params.getString("gcm.n.title"), params.getString("gcm.n.body"));
    }
}
