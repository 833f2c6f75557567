package unnamed;

/** A media item's request metadata (media3's MediaItem.RequestMetadata): the app sets none. */
public final class EmptyExtras implements ModelExtras, CreationExtras {
    public static final EmptyExtras EMPTY = new EmptyExtras();
    public static final EmptyExtras INSTANCE = EMPTY;

    private EmptyExtras() {
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras creationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
