package unnamed;

/** The app colours' composition local. */
public final class AppColorsKt {
    public static final ScreenLocal LocalAppColors = ScreenLocal.APP_COLORS;

    private AppColorsKt() {
    }
}
