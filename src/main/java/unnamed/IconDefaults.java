package unnamed;

/** R8 merged statics. */
public final class IconDefaults {
    /** An empty stack trace, for exceptions that are cheap to make. */
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    /** The D50 white point in XYZ (the reference white of Lab). */
    public static final float[] whitePoint = {0.9642f, 1.0f, 0.8249f};

    private IconDefaults() {
    }

    /** The color (x, y, z, alpha) of the source space converted to destination, packed (Color). */
    public static long convert(float x, float y, float z, float alpha, ColorSpaceBase destination) {
        return ColorPacking.pack(x, y, z, alpha, destination);
    }

    /** Compose's Color.toArgb: the packed color as an ARGB int (converted to sRGB when in another space). */
    public static int toColorInt(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.toArgb(color);
    }
}
