package unnamed;

/** R8 merged statics. */
public final class FloatingActionSurface {
    private FloatingActionSurface() {
    }

    /** value kept within [min, max]. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
