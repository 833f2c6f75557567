package unnamed;

/** Offset(x, y) packed in a long, and Modifier.scale, as the TV menu names them. */
public final class Geometry {
    private Geometry() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static UiModifier scale(Object modifier, float scale) {
        return Graphics.scale(modifier, scale);
    }
}
