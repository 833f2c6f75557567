package unnamed;

/** R8-merged statics; b is the app colours' composition local ({@link ScreenLocal#APP_COLORS}). */
public final class kp3 {
    public static final ScreenLocal b = ScreenLocal.APP_COLORS;

    private kp3() {
    }
}
