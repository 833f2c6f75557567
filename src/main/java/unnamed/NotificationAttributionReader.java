package unnamed;

/** The "notification_attribution" object of OneSignal's indirect outcome settings, read as InAppAttributionReader reads its own. */
public final class NotificationAttributionReader extends InAppAttributionReader {
    public NotificationAttributionReader(EnabledSettings window, EnabledSettings limit) {
        super(window, limit);
    }
}
