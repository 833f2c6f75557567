package unnamed;

/** The type scale's composition local. */
public final class TypeScaleLocals {
    public static final ScreenLocal LOCAL = ScreenLocal.TYPE_SCALE;

    private TypeScaleLocals() {
    }
}
