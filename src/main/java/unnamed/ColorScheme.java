package unnamed;

/**
 * One R8 name, two roles: in ShapeFactory it is the rounded-corner shape it builds (RoundedCornerShape, four
 * corner sizes), so it is one (see {@link qc5}).
 */
public class ColorScheme extends qc5 {
    public ColorScheme(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /**
     * Some screens give this name to a colour set they read from the theme (accent, surface, highlight and text
     * colours): {@link #DEFAULT_COLORS} is that set, kept on a rectangle-cornered instance of this class.
     */
    public static final ColorScheme DEFAULT_COLORS = new ColorScheme(AppColors.DEFAULT);

    /** The bars' default colours, built on first use (TopAppBar: P; NavigationBarItem: barItemColors). */
    public TopBarColors P;
    public BarItemColors barItemColors;

    public long primary;
    public long accentColor;
    public long highlight;
    public long surfaceColor;
    private long headerText;
    private long primaryText;
    private long secondaryText;

    /** As a material colour scheme (StyleDefaults): its 36 colours in material3's order (a primary ... J surfaceDim). */
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    public ColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this(new FixedSize(0.0f), new FixedSize(0.0f), new FixedSize(0.0f), new FixedSize(0.0f));
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        primary = accentColor = a;
        highlight = c;
        surfaceColor = p;
        headerText = primaryText = q;
        secondaryText = s;
    }

    public ColorScheme(AppColors colors) {
        this(new FixedSize(0.0f), new FixedSize(0.0f), new FixedSize(0.0f), new FixedSize(0.0f));
        primary = accentColor = colors.accent;
        highlight = colors.r;
        surfaceColor = colors.surface;
        headerText = primaryText = colors.textPrimary;
        secondaryText = colors.textSecondary;
    }

    public final long headerText() {
        return headerText;
    }

    public final long primaryText() {
        return primaryText;
    }

    public final long secondaryText() {
        return secondaryText;
    }
}
