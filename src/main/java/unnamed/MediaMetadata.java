package unnamed;

/** A media item's metadata (media3's MediaMetadata) as the player's callers set it: empty. */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata();

    private MediaMetadata() {
    }
}
