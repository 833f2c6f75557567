/*
 * Every getCache call returns the same PlaybackKey, built with 18 once at class load.
 */
package unnamed;

public final class KeyCache extends BaseKeyHolder implements KeyProvider {
    public static final PlaybackKey DEFAULT_CACHE;

    public boolean isDirty;

    @Override
    public final Object getCache() {
        return DEFAULT_CACHE;
    }

    static {
        DEFAULT_CACHE = new PlaybackKey(18);
    }
}
