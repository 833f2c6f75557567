package unnamed;

/** MaterialTheme's typography local as the phone login names it ({@link TypeScale}). */
public final class MaterialTypeLocals {
    public static final ScreenLocal TYPOGRAPHY = ScreenLocal.TYPE_SCALE;

    private MaterialTypeLocals() {
    }
}
