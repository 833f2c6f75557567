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

    /** Color(0xAARRGGBB) from a long. */
    public static long fromLong(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }

    /** Color(0xAARRGGBB) from an int. */
    public static long fromInt(int argb) {
        return Color.argb(argb);
    }

    /** lerp(start, stop, fraction). */
    public static long blend(float fraction, long start, long stop) {
        return Color.lerp(start, stop, fraction);
    }
}
