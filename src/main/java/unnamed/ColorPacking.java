package unnamed;

/**
 * Colors packed in a long with their color space: an sRGB color as 8-bit ARGB in the high 32 bits (low bits
 * zero), any other space as three 16-bit half floats and a 10-bit alpha followed by the space id (Color).
 */
public final class ColorPacking {
    private ColorPacking() {
    }

    public static long pack(float v0, float v1, float v2, float alpha, ColorSpaceBase space) {
        return pack(v0, v1, v2, alpha, space == null ? 0 : space.id);
    }

    /** The components packed with the space of that id (0 is sRGB). */
    public static long pack(float v0, float v1, float v2, float alpha, int id) {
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

    /** The float of IEEE 754 half-precision bits. */
    public static float halfToFloat(int half) {
        int sign = (half & 0x8000) << 16;
        int exponent = (half >>> 10) & 0x1F;
        int mantissa = half & 0x3FF;
        if (exponent == 0) {
            float value = mantissa / 16777216.0f;
            return sign != 0 ? -value : value;
        }
        if (exponent == 31) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mantissa << 13));
        }
        return Float.intBitsToFloat(sign | ((exponent - 15 + 127) << 23) | (mantissa << 13));
    }

    /**
     * Component 0..2 (red, green, blue or the space's own) or 3 (alpha) of a packed color, in its space's
     * units.
     */
    public static float component(long color, int index) {
        if ((color & 0x3FL) == 0L) {
            int shift = index == 3 ? 24 : 16 - 8 * index;
            return ((int) (color >>> (32 + shift)) & 0xFF) / 255.0f;
        }
        if (index == 3) {
            return ((color >>> 6) & 0x3FF) / 1023.0f;
        }
        return halfToFloat((int) (color >>> (48 - 16 * index)) & 0xFFFF);
    }
}
