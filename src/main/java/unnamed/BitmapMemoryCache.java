package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Coil's memory cache: decoded bitmaps by request key, bounded by their byte size. */
public final class BitmapMemoryCache extends LruCache<String, Bitmap> {
    public BitmapMemoryCache(int maxBytes) {
        super(Math.max(1, maxBytes));
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getAllocationByteCount();
    }
}
