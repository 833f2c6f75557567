package unnamed;

/** A media item's DRM settings (media3's MediaItem.DrmConfiguration); the app plays no DRM content. */
public final class MoviePosterRow {
    private MoviePosterRow() {
    }
}
