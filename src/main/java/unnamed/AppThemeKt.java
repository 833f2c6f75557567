package unnamed;

/** The app colours' composition local. */
public final class AppThemeKt {
    public static final ScreenLocal localAppColors = ScreenLocal.APP_COLORS;

    private AppThemeKt() {
    }
}
