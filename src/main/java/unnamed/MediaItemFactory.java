package unnamed;

/** Makes media items (media3's MediaItem.fromUri under another R8 name). */
public final class MediaItemFactory {
    private MediaItemFactory() {
    }

    public static MediaItem fromUrl(String url) {
        return MediaItem.fromUri(url);
    }
}
