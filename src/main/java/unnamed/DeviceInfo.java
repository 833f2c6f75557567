package unnamed;

/**
 * The theme's extended colours (R8's a..y) under the name the onboarding and settings screens read them by;
 * {@link DetailsSink} is the one kind there is.
 */
public abstract class DeviceInfo {
    public final Object a, b, c, d;
    public final long e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final Object v, w;
    public final float x, y;

    protected DeviceInfo(Object a, Object b, Object c, Object d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n,
            long o, long p, long q, long r, long s, long t, long u, Object v, Object w, float x, float y) {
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
    }
}
