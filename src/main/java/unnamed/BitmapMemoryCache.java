package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Coil's RealStrongMemoryCache: decoded bitmaps by key, bounded by their byte size; an evicted one
 * goes to the weak cache. The first commit's ImageCacheFactory called it LruBitmapCache, the media
 * source factory's name here; that call names this class now.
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
