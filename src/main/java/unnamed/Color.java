package unnamed;

/**
 * A colour (androidx.compose.ui.graphics.Color), packed in a long as Compose packs sRGB colours: the ARGB int in
 * the upper 32 bits. {@link #UNSPECIFIED} (16) is no colour. The statics are R8's names for the colour helpers
 * (copy with another alpha, the channels).
 */
public final class Color {
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;
    /** The class's stability marker ($stable), read where the colour class is first touched. */
    public static final int marker = 0;
    public static final long b = argb(0xFF000000);
    public static final long black = b;
    public static final long BLACK = b;
    public static final long WHITE = argb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    public static final long transparent = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour of an ARGB int. */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** The colour of an ARGB value given as a long (Color(0xFF112233)). */
    public static long fromArgb(long argb) {
        return argb((int) argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Alpha; i, h and f are the first, second and third component (red, green, blue in an RGB space). */
    public static float e(long color) {
        return ColorPacking.component(color, 3);
    }

    public static float i(long color) {
        return ColorPacking.component(color, 0);
    }

    public static float h(long color) {
        return ColorPacking.component(color, 1);
    }

    public static float f(long color) {
        return ColorPacking.component(color, 2);
    }

    /** color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return argb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static long c(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return value == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }

    /** lerp(start, stop, fraction): each channel moved the fraction of the way (plain sRGB; nothing is painted). */
    public static long lerp(long start, long stop, float fraction) {
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        int a = toArgb(start);
        int b = toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            out |= (Math.round(x + (y - x) * t) & 0xFF) << shift;
        }
        return argb(out);
    }
}
