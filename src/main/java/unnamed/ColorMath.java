package unnamed;

/** Colour arithmetic as the TV menu names it: Color(argb) and lerp(start, stop, fraction). */
public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    /** The colour the fraction of the way from start to stop. */
    public static long blend(float fraction, long start, long stop) {
        return Color.lerp(start, stop, fraction);
    }
}
