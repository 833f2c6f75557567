package unnamed;

/** Color(Long) under its R8 name: a packed ARGB value as a colour. */
public final class ic {
    private ic() {
    }

    public static long d(long argb) {
        return Color.fromArgb(argb);
    }
}
