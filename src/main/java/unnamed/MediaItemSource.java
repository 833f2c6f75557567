package unnamed;

/**
 * A media item of the app (R8 kept media3's MediaItem under the app's own name) that the served
 * player can take: it gives the media3 MediaItem it stands for.
 */
public interface MediaItemSource {
    androidx.media3.common.MediaItem toMedia3();
}
