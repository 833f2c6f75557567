/*
 * Builds an image memory cache sized as a fraction of the app's heap. The constructor picks 0.2,
 * or 0.15 on a low-RAM device. build() turns that fraction into a byte limit using the memory
 * class and pairs the resulting cache with the store it creates as bitmapPool. Both flags are set
 * to true at construction, so build takes the reuse and sized branches unless memoryCacheFraction
 * is later set to zero or below.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class ImageCacheFactory {
    public final Context context;
    public double memoryCacheFraction;
    public final boolean memoryCacheEnabled;
    public final boolean bitmapReuseEnabled;

    public ImageCacheFactory(Context context) {
        this.context = context;
        Bitmap.Config[] configs = BitmapConfigs.VALUES;
        double fraction = 0.2;
        // Any failure here, including a null ActivityManager, leaves the fraction at 0.2.
        try {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager.isLowRamDevice()) {
                fraction = 0.15;
            }
        } catch (Exception e) {
            // Keep the default fraction.
        }
        this.memoryCacheFraction = fraction;
        this.memoryCacheEnabled = true;
        this.bitmapReuseEnabled = true;
    }

    public final MemoryCacheImpl build() {
        final StrongValueCache memoryCache;
        final WeakValueCache bitmapPool;

        if (bitmapReuseEnabled) {
            bitmapPool = new WeakRefStore(6, (byte) 0);
        } else {
            bitmapPool = new EmptyMarker(16);
        }

        if (memoryCacheEnabled) {
            int maxSize;
            double d = memoryCacheFraction;
            // A fraction of zero or less skips sizing and leads to the TypedHolder fallback.
            if (d > 0.0) {
                Context appContext = context;
                Bitmap.Config[] configs = BitmapConfigs.VALUES;
                // 256 MB is used when the ActivityManager lookup throws.
                int memoryClassMb = 256;
                try {
                    ActivityManager manager = appContext.getSystemService(ActivityManager.class);
                    // 0x100000 is the large heap application flag.
                    memoryClassMb = (appContext.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                            : manager.getMemoryClass();
                } catch (Exception e) {
                    // Keep the default memory class.
                }
                // Example: a fraction of 0.2 with memory class 256 gives 0.2*256*1024*1024 =
                // 53687091.2, which truncates to 53687091 bytes.
                maxSize = (int) (d * memoryClassMb * 1024.0 * 1024.0);
            } else {
                maxSize = 0;
            }
            // A size that truncates to 0 also falls back to TypedHolder, sharing the same
            // bitmapPool.
            if (maxSize > 0) {
                memoryCache = new BitmapMemoryCache(maxSize, bitmapPool);
            } else {
                memoryCache = new TypedHolder(21, bitmapPool);
            }
        } else {
            memoryCache = new TypedHolder(21, bitmapPool);
        }

        return new MemoryCacheImpl(memoryCache, bitmapPool);
    }
}
