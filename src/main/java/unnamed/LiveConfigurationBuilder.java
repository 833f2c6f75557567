package unnamed;

/** Builder of a media item's live settings (media3's MediaItem.LiveConfiguration.Builder): all unset. */
public final class LiveConfigurationBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;

    public final LiveConfiguration build() {
        return new LiveConfiguration(this);
    }
}
