package unnamed;

/** The type scale's composition local. */
public final class TypographyLocal {
    public static final ScreenLocal LOCAL = ScreenLocal.TYPE_SCALE;

    private TypographyLocal() {
    }
}
