package unnamed;

/** A row of the recordings list: the recording's id, title, channel, time range, status mark and length. */
public final class RecordingItem {
    public final String id;
    public final String title;
    public final String channelName;
    public final String timeRange;
    public final StatusIcon icon;
    public final String duration;

    public RecordingItem(String id, String title, String channelName, String timeRange, StatusIcon icon, String duration) {
        this.id = id;
        this.title = title;
        this.channelName = channelName;
        this.timeRange = timeRange;
        this.icon = icon;
        this.duration = duration;
    }
}
