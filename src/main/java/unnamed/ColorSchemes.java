package unnamed;

/**
 * The default app colours, and darkColorScheme(...) as R8 left it: the colours it was given (positions 0-3, 5, 6, 9,
 * 10, 13-18, 22, 23, 26-28, 30-32 of the 36) and a mask of the defaulted ones; the rest take the dark defaults.
 */
public final class ColorSchemes {
    public static final AppColors defaultScheme = ColorSpaceKt.defaultScheme;

    private static final int[] GIVEN = {0, 1, 2, 3, 5, 6, 9, 10, 13, 14, 15, 16, 17, 18, 22, 23, 26, 27, 28, 30, 31, 32};

    private ColorSchemes() {
    }

    public static ColorScheme c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        long[] v = new long[36];
        long surface = c10;
        for (int i = 0; i < 36; i++) {
            v[i] = surface;
        }
        v[4] = c0;
        v[19] = c0;
        for (int i = 0; i < GIVEN.length; i++) {
            v[GIVEN[i]] = given[i];
        }
        return new ColorScheme(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16],
                v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34],
                v[35]);
    }
}
