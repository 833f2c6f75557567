package unnamed;

/**
 * Colors packed in a long with their color space: an sRGB color as 8-bit ARGB in the high 32 bits (low bits
 * zero), any other space as three 16-bit half floats and a 10-bit alpha followed by the space id (Color).
 */
public final class ColorPacking {
    private ColorPacking() {
    }

    public static long pack(float v0, float v1, float v2, float alpha, ColorSpaceBase space) {
        int id = space == null ? 0 : space.id;
        if (id == 0) {
            int argb = (Math.round(clamp(alpha) * 255f) << 24) | (Math.round(clamp(v0) * 255f) << 16)
                    | (Math.round(clamp(v1) * 255f) << 8) | Math.round(clamp(v2) * 255f);
            return ((long) argb) << 32;
        }
        long a = Math.round(clamp(alpha) * 1023f);
        return ((toHalf(v0) & 0xFFFFL) << 48) | ((toHalf(v1) & 0xFFFFL) << 32) | ((toHalf(v2) & 0xFFFFL) << 16)
                | (a << 6) | (id & 0x3F);
    }

    private static float clamp(float value) {
        return value < 0f ? 0f : value > 1f ? 1f : value;
    }

    /** The IEEE 754 half-precision bits of value. */
    public static short toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xFF) - 127 + 15;
        int mantissa = bits & 0x7FFFFF;
        if (exponent <= 0) {
            return (short) sign;
        }
        if (exponent >= 31) {
            return (short) (sign | 0x7C00);
        }
        return (short) (sign | (exponent << 10) | (mantissa >> 13));
    }
}
