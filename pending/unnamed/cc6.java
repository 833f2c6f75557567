/*
 * A mutable record whose fields are filled together by b, with a() reporting whether i is set.
 * equals and hashCode cover every instance field, so two instances compare equal only when all
 * fifteen fields match. The static block builds the shared default q, which b falls back to when
 * it is given a null wg. Until b is first called, a holds the marker p and b holds q.
 */
package unnamed;

import android.net.Uri;

import j$.util.Objects;

import java.util.Collections;
import java.util.List;

public final class cc6 {
    public static final Object p = new Object();
    public static final wg3 q;
    public Object c;
    public long d;
    public long e;
    public long f;
    public boolean g;
    public boolean h;
    public rg3 i;
    public boolean j;
    public long k;
    public long l;
    public int m;
    public int n;
    public long o;
    /**
     * Both start from shared statics, so a new instance is already non-null in a and b before b is
     * called.
     */
    public Object a = cc6.p;
    public wg3 b = cc6.q;

    static {
        ff ff1 = new ff();
        wi2 n = aj2.n;
        w65 q1 = w65.q;
        List list = Collections.EMPTY_LIST;
        w65 q2 = w65.q;
        qg3 qg = new qg3();
        tg3 a = tg3.a;
        Uri uri = Uri.EMPTY;
        sg3 sg = uri != null ? new sg3(uri, null, null, list, q2, -9223372036854775807L) : null;
        // q is created once and shared by every instance that has no wg of its own.
        q = new wg3("androidx.media3.common.Timeline", new pg3(ff1), sg, new rg3(qg), ah3.B, a);
        ge4.s(1, 2, 3, 4, 5);
        ge4.s(6, 7, 8, 9, 10);
        ps6.M(11);
        ps6.M(12);
        ps6.M(13);
    }

    /**
     * True exactly when the last b call passed a non-null i.
     */
    public final boolean a() {
        return this.i != null;
    }

    /**
     * Every field is overwritten here. a is reset to the marker p, a null wg becomes q, m is set
     * to 0 and j to false whatever the arguments are.
     */
    public final void b(wg3 wg, Object c, long d, long e, long f, boolean g, boolean h, rg3 i, long k, long l, int n, long o) {
        this.a = p;
        this.b = wg != null ? wg : q;
        if (wg != null) {
            sg3 b = wg.b;
        }
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.k = k;
        this.l = l;
        this.m = 0;
        this.n = n;
        this.o = o;
        this.j = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || cc6.class != obj.getClass()) {
            return false;
        }
        cc6 other = (cc6) obj;
        // a, b, c and i go through the null-safe Objects.equals; all other fields are primitives
        // compared with ==.
        return Objects.equals(this.a, other.a) && Objects.equals(this.b, other.b) && Objects.equals(this.c, other.c) && Objects.equals(this.i, other.i) && this.d == other.d && this.e == other.e && this.f == other.f && this.g == other.g && this.h == other.h && this.j == other.j && this.k == other.k && this.l == other.l && this.m == other.m && this.n == other.n && this.o == other.o;
    }

    @Override
    public final int hashCode() {
        // a and b are hashed without null checks, since the initializers and b only ever give them
        // p and a non-null wg or q.
        int i = (this.a.hashCode() + 217) * 31;
        int i1 = (this.b.hashCode() + i) * 31;
        Object c = this.c;
        int i2 = (i1 + (c == null ? 0 : c.hashCode())) * 31;
        rg3 i3 = this.i;
        int i4 = (i2 + (i3 != null ? i3.hashCode() : 0)) * 31;
        long d = this.d;
        long e = this.e;
        long f = this.f;
        // Each long is folded with x ^ (x >>> 32), the same folding Long.hashCode uses, before it
        // is mixed in with the running multiplier 31.
        int i5 = ((((((i4 + (int) (d ^ (d >>> 32))) * 31 + (int) (e ^ (e >>> 32))) * 31 + (int) (f ^ (f >>> 32))) * 31
                + (this.g ? 1 : 0)) * 31 + (this.h ? 1 : 0)) * 31 + (this.j ? 1 : 0)) * 31;
        long k = this.k;
        long l = this.l;
        int i6 = ((((i5 + (int) (k ^ (k >>> 32))) * 31 + (int) (l ^ (l >>> 32))) * 31 + this.m) * 31 + this.n) * 31;
        long o = this.o;
        return i6 + (int) (o ^ (o >>> 32));
    }
}
