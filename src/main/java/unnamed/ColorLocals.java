package unnamed;

/** The app colours' composition local under another name ({@link ScreenLocal#APP_COLORS}). */
public final class ColorLocals {
    public static final ScreenLocal colors = ScreenLocal.APP_COLORS;

    private ColorLocals() {
    }
}
