package unnamed;

import android.graphics.Bitmap;

/** Coil's RealMemoryCache: a lookup tries the strong cache, then the weak one; a new image goes to the strong one. */
public final class MemoryCacheImpl {
    public final StrongValueCache strongCache;
    public final WeakValueCache weakCache;

    public MemoryCacheImpl(StrongValueCache strongCache, WeakValueCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Bitmap get(ci3 key) {
        Bitmap bitmap = this.strongCache.get(key);
        return bitmap != null ? bitmap : this.weakCache.get(key);
    }

    public void set(ci3 key, Bitmap bitmap) {
        this.strongCache.set(key, bitmap);
    }
}
