package unnamed;

import android.graphics.Bitmap;

/** Coil's StrongMemoryCache, as ImageCacheFactory builds it: decoded images held by key. */
public interface StrongValueCache {
    Bitmap get(ci3 key);

    void set(ci3 key, Bitmap bitmap);
}
