package unnamed;

/**
 * The theme's extended colours (R8's a..y): four gradients (buttons, cards, app bar, navigation bar), seventeen
 * colours, two shadows and two alphas. Screens read some colours under names of their own, kept beside them.
 */
public final class DetailsSink extends DeviceInfo {
    public static final DetailsSink DEFAULT = new DetailsSink(null, null, null, null, AppColors.DEFAULT.accent, AppColors.DEFAULT.textPrimary,
            AppColors.DEFAULT.textSecondary, AppColors.DEFAULT.textTertiary, AppColors.DEFAULT.surface, AppColors.DEFAULT.outline,
            AppColors.DEFAULT.k, AppColors.DEFAULT.background, AppColors.DEFAULT.e, AppColors.DEFAULT.t, AppColors.DEFAULT.y,
            AppColors.DEFAULT.x, AppColors.DEFAULT.m, AppColors.DEFAULT.n, AppColors.DEFAULT.j, AppColors.DEFAULT.k, AppColors.DEFAULT.l,
            null, null, 0.97f, 0.4f);

    // The names some screens give these colours.
    public final long textColor, secondaryColor, subtleText, mutedText, outline;

    public DetailsSink(Object a, Object b, Object c, Object d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n,
            long o, long p, long q, long r, long s, long t, long u, Object v, Object w, float x, float y) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y);
        textColor = f;
        secondaryColor = subtleText = g;
        mutedText = h;
        outline = j;
    }
}
