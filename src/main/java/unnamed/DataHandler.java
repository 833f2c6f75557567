package unnamed;

/**
 * Firebase Messaging's RemoteMessage.Notification (R8 name): the notification payload's title and
 * body. Its constructor from the notification params (ProtoReader's NotificationParams role, the
 * gcm.n.title / gcm.n.body keys) comes in with ProtoReader.
 */
public final class DataHandler {
    public final String title;
    public final String body;

    public DataHandler(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
