package unnamed;

/**
 * A text size or spacing (TextUnit), packed in a long as Compose packs it: the unit type in the upper 32 bits
 * (1 sp, 2 em, 0 unspecified) and the float value's bits in the lower.
 */
public final class TextUnit {
    public static final long UNSPECIFIED = pack(0L, Float.NaN);
    public static final long Unspecified = UNSPECIFIED;

    private TextUnit() {
    }

    public static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(1L, value);
    }

    public static long em(float value) {
        return pack(2L, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isUnspecified(long unit) {
        return (unit >>> 32) == 0L;
    }

    public static String toString(long unit) {
        long type = unit >>> 32;
        return type == 1L ? value(unit) + ".sp" : type == 2L ? value(unit) + ".em" : "Unspecified";
    }
}
