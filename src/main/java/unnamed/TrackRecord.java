package unnamed;

/** A media item's copy of a subtitle track (media3's deprecated MediaItem.Subtitle). */
public final class TrackRecord extends TrackSpec {
    public TrackRecord(ServiceContainer builder) {
        super(builder);
    }
}
