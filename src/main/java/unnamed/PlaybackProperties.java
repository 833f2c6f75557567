package unnamed;

/** A media item's clipping as the player's callers build it (media3's MediaItem.ClippingProperties). */
public final class PlaybackProperties extends ClippingConfiguration {
    public PlaybackProperties(PlayerConfig config) {
        super(config.clipping);
    }
}
