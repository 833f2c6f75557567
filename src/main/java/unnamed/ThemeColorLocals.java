package unnamed;

/** The material-style colour set's composition local. */
public final class ThemeColorLocals {
    public static final ScreenLocal LOCAL = ScreenLocal.THEME_COLORS;

    private ThemeColorLocals() {
    }
}
