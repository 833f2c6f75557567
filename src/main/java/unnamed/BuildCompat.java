/*
 * Caches at class load whether the running SDK level is 26 or higher.
 */
package unnamed;

import android.os.Build;

public final class BuildCompat {
    public static final BuildCompat INSTANCE = new BuildCompat();

    public static final boolean isAtLeastO = Build.VERSION.SDK_INT >= 26;

    private BuildCompat() {
    }
}
