package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

/**
 * MellaRoApp's memory cache lambda: Coil's MemoryCache.Builder (the first commit's ImageCacheFactory)
 * with a share of the app's memory class, smaller on constrained devices (maxSizePercent: 0.15
 * there, else 0.25).
 */
public final class MemoryCacheFactory extends Lambda implements dy1 {
    public final Context context;
    public final boolean lowMemory;

    public MemoryCacheFactory(Context context, boolean lowMemory) {
        super(0);
        this.context = context;
        this.lowMemory = lowMemory;
    }

    @Override
    public Object invoke() {
        ImageCacheFactory builder = new ImageCacheFactory(this.context);
        builder.memoryCacheFraction = this.lowMemory ? 0.15 : 0.25;
        return builder.build();
    }
}
