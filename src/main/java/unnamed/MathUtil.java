package unnamed;

/** R8-merged statics: coerceIn for ints. */
public final class MathUtil {
    private MathUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return FloatingActionSurface.clamp(value, min, max);
    }
}
