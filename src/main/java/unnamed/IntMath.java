package unnamed;

/** Int helpers: an IntSize packs width in the high 32 bits and height in the low 32. */
public final class IntMath {
    private IntMath() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }
}
