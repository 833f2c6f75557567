package unnamed;

/** A media item's request metadata (media3's MediaItem.RequestMetadata): the app sets none. */
public final class EmptyExtras {
    public static final EmptyExtras EMPTY = new EmptyExtras();
    public static final EmptyExtras INSTANCE = EMPTY;

    private EmptyExtras() {
    }
}
