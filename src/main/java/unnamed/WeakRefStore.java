/*
 * Keeps bitmaps by key through weak references, so the garbage collector may reclaim any of them
 * while they stay in the map. Both methods synchronize on the store, so they can be called from
 * several threads.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/** Coil's RealWeakMemoryCache, as ImageCacheFactory makes it (kind 6): images by key, held weakly. */
public final class WeakRefStore implements WeakValueCache {
    public final int kind;
    private final HashMap<ci3, WeakReference<Bitmap>> entries = new HashMap<>();

    public WeakRefStore(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public synchronized Bitmap get(ci3 key) {
        WeakReference<Bitmap> ref = this.entries.get(key);
        Bitmap bitmap = ref != null ? ref.get() : null;
        // A reference whose bitmap was collected is removed during lookup, so stale keys leave the
        // map lazily, one at a time.
        if (ref != null && bitmap == null) {
            this.entries.remove(key);
        }
        return bitmap;
    }

    @Override
    public synchronized void set(ci3 key, Bitmap bitmap) {
        this.entries.put(key, new WeakReference<>(bitmap));
    }
}
