/*
 * Flag computed once at class load from the manufacturer and two model strings.
 */
package unnamed;

import android.os.Build;

public abstract class FireTvDetector {
   public static final boolean IS_FIRE_TV = "Amazon".equals(Build.MANUFACTURER) && ("AFTM".equals(Build.MODEL) || "AFTB".equals(Build.MODEL));
}
