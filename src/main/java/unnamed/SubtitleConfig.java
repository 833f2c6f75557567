package unnamed;

/** A side-loaded subtitle track as the player adds it (media3's MediaItem.SubtitleConfiguration). */
public final class SubtitleConfig extends TrackSpec {
    public SubtitleConfig(ServiceContainer builder) {
        super(builder);
    }
}
