package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import kotlin.jvm.internal.Lambda;

/**
 * MellaRoApp's memory cache lambda: a bitmap cache sized as a share of the app's memory class,
 * smaller on constrained devices (Coil's maxSizePercent: 0.15 there, else 0.25).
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
        ActivityManager manager = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        long memoryBytes = manager.getMemoryClass() * 1024L * 1024L;
        double percent = this.lowMemory ? 0.15 : 0.25;
        return new BitmapMemoryCache((int) (memoryBytes * percent));
    }
}
