package unnamed;

/**
 * The material colour scheme under its R8 name, fields in R8's order of the scheme's colours (a primary,
 * b onPrimary, ... q onSurface), taken from the app colours.
 */
public final class xg0 {
    public static final xg0 DEFAULT = new xg0(AppColors.DEFAULT);

    public final long a;
    public final long b;
    public final long n;
    public final long o;
    public final long p;
    public final long q;

    public xg0(AppColors colors) {
        this.a = colors.accent;
        this.b = colors.textPrimary;
        this.n = colors.background;
        this.o = colors.textPrimary;
        this.p = colors.surface;
        this.q = colors.textPrimary;
    }
}
