package unnamed;

/** The app colours' composition local. */
public final class AppColorLocals {
    public static final ScreenLocal COLORS = ScreenLocal.APP_COLORS;
    public static final ScreenLocal localAppColors = COLORS;

    private AppColorLocals() {
    }
}
