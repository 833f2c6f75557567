package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * How a system bar is drawn edge to edge (androidx.activity's SystemBarStyle.auto): a scrim for
 * light and one for dark content, the dark mode read from the resources.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /**
     * An automatic style lets the system enforce contrast, so its own scrim is transparent.
     */
    public final int getScrimWithEnforcedContrast(boolean isDark) {
        return 0;
    }

    public final boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}
