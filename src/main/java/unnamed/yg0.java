package unnamed;

/** LocalColorScheme under its R8 name. */
public final class yg0 {
    public static final ScreenLocal a = new ScreenLocal(() -> xg0.DEFAULT);

    private yg0() {
    }
}
