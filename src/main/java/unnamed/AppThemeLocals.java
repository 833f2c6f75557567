/*
 * Holds two static fields that both refer to the same ScreenLocal.APP_COLORS local.
 */
package unnamed;

/** The app colours' composition local. */
public final class AppThemeLocals {
    public static final ScreenLocal localColors = ScreenLocal.APP_COLORS;
    public static final ScreenLocal appColors = ScreenLocal.APP_COLORS;

    private AppThemeLocals() {
    }
}
