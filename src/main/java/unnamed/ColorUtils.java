package unnamed;

/** Colour helpers under R8's names: the colour of an ARGB long (d, argb, fromArgb) or int (c), lerp (C), toArgb (M). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long d(long argb) {
        return Color.fromArgb(argb);
    }

    public static long argb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long c(int argb) {
        return Color.argb(argb);
    }

    /** lerp(start, stop, fraction). */
    public static long C(float fraction, long start, long stop) {
        return Color.lerp(start, stop, fraction);
    }

    /** color.toArgb(). */
    public static int M(long color) {
        return Color.toArgb(color);
    }
}
