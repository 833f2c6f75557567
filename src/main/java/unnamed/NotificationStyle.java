package unnamed;

/**
 * androidx NotificationCompat.Style as R8 left it (its fields public), written from
 * NotificationStyleCompat, the big-text and inbox styles: the title and summary a style shows, and
 * how it is put on the platform builder.
 */
public abstract class NotificationStyle {
    public CharSequence bigContentTitle;
    public CharSequence summaryText;
    public boolean summaryTextSet;

    public abstract void apply(NotificationBuilderWrapper builderWrapper);

    public abstract String getClassName();
}
