package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** Coil's Utils as ImageCacheFactory reads it: the bitmap configs a transformation may produce. */
public final class BitmapConfigs {
    public static final Bitmap.Config[] VALUES = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
}
