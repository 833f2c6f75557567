package unnamed;

/**
 * The app's colour set under its R8 name: 29 colours, a..C (background and its tints a-c, surfaces d-i, outline
 * tints j-k, text levels l-p, accent and its tints q-s, status colours t-z, A-C). {@link AppColors} is the class
 * every set is, with the names the screens give the colours.
 */
public class ip3 extends Palette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public ip3(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o,
            long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C) {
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
    }
}
