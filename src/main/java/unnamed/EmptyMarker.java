package unnamed;

/**
 * Marker type with no members; only its type carries meaning.
 */
public final class EmptyMarker implements Marker, WeakValueCache {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    /** R8 merged marker objects here too: kind tells them apart (a traverse key of modifier nodes). */
    public final int kind;

    public EmptyMarker() {
        this(0);
    }

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    /** Kind 16, as ImageCacheFactory makes it without bitmap reuse: Coil's EmptyWeakMemoryCache, which keeps nothing. */
    @Override
    public android.graphics.Bitmap get(ci3 key) {
        return null;
    }

    @Override
    public void set(ci3 key, android.graphics.Bitmap bitmap) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
