package unnamed;

import android.graphics.Bitmap;

/** Coil's WeakMemoryCache: images the strong cache let go, found again while something still holds them. */
public interface WeakValueCache {
    Bitmap get(ci3 key);

    void set(ci3 key, Bitmap bitmap);
}
