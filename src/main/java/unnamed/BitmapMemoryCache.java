package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Coil's RealStrongMemoryCache (ImageCacheFactory names it LruBitmapCache, a name the media source
 * factory has here): decoded bitmaps by key, bounded by their byte size; an evicted one goes to the
 * weak cache.
 */
public final class BitmapMemoryCache extends LruCache<ci3, Bitmap> implements StrongValueCache {
    private final WeakValueCache weakCache;

    public BitmapMemoryCache(int maxBytes, WeakValueCache weakCache) {
        super(Math.max(1, maxBytes));
        this.weakCache = weakCache;
    }

    @Override
    protected int sizeOf(ci3 key, Bitmap value) {
        return value.getAllocationByteCount();
    }

    @Override
    protected void entryRemoved(boolean evicted, ci3 key, Bitmap oldValue, Bitmap newValue) {
        this.weakCache.set(key, oldValue);
    }

    @Override
    public void set(ci3 key, Bitmap bitmap) {
        put(key, bitmap);
    }
}
