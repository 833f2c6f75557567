/*
 * An immutable record of 27 optional values, built from a zg3 builder. Before copying, the
 * constructor reconciles three linked fields: the Boolean k, the Integer j and the media code that
 * ends up in z, filling in whichever is missing from the others. a() copies the reconciled values
 * back into a new builder, so an instance can be edited and rebuilt. equals and hashCode compare
 * by value, with the byte array f compared by content.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Objects;

import java.util.Arrays;

public final class ah3 {
    /**
     * Built once in the static initializer from an otherwise empty builder whose z is w65.q.
     */
    public static final ah3 B;

    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;
    public final CharSequence e;
    public final byte[] f;
    public final Integer g;
    public final Integer h;
    public final Integer i;
    public final Integer j;
    public final Boolean k;
    /**
     * l and m always hold the same builder value; equals, hashCode and a() use only m.
     */
    public final Integer l;
    public final Integer m;
    public final Integer n;
    public final Integer o;
    public final Integer p;
    public final Integer q;
    public final Integer r;
    public final CharSequence s;
    public final CharSequence t;
    public final CharSequence u;
    public final Integer v;
    public final Integer w;
    public final CharSequence x;
    public final CharSequence y;
    public final Integer z;
    public final aj2 A;

    public ah3(zg3 builder) {
        Boolean isPlayable = builder.k;
        Integer isBrowsable = builder.j;
        Integer builderMediaType = builder.y;
        // A false k forces j to -1. A true k keeps a given j unless it is null or -1, in which
        // case j is derived from the media code below.
        if (isPlayable != null) {
            if (!isPlayable) {
                isBrowsable = -1;
            } else if (isBrowsable == null || isBrowsable == -1) {
                int mediaType = 0;
                if (builderMediaType != null) {
                    // Media codes 1–19 and 31–35 give 1, and codes 21–25 give 2–6. Anything else,
                    // including 20, 26–30 or a null code, gives 0; for example, media code 22
                    // yields j = 3.
                    switch (builderMediaType) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                            mediaType = 1;
                            break;
                        case 21:
                            mediaType = 2;
                            break;
                        case 22:
                            mediaType = 3;
                            break;
                        case 23:
                            mediaType = 4;
                            break;
                        case 24:
                            mediaType = 5;
                            break;
                        case 25:
                            mediaType = 6;
                            break;
                    }
                }
                isBrowsable = mediaType;
            }
        } else if (isBrowsable != null) {
            int playable = (isBrowsable == -1) ? 0 : 1;
            isPlayable = playable == 1;
            if (playable == 1 && builderMediaType == null) {
                int mediaType = 20;
                // j = 1 gives media code 0, j = 2–6 give 21–25, and any other j gives 20; for
                // example, j = 4 sets the media code to 23. If k comes out false or a media code
                // was already given, z keeps the builder's value.
                switch (isBrowsable) {
                    case 1:
                        mediaType = 0;
                        break;
                    case 2:
                        mediaType = 21;
                        break;
                    case 3:
                        mediaType = 22;
                        break;
                    case 4:
                        mediaType = 23;
                        break;
                    case 5:
                        mediaType = 24;
                        break;
                    case 6:
                        mediaType = 25;
                        break;
                }
                builderMediaType = mediaType;
            }
        }

        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.i = builder.i;
        // After reconciliation, a true k always pairs with a j other than -1, and a false k with
        // -1. Passing a() back into this constructor therefore leaves j, k and z unchanged.
        this.j = isBrowsable;
        this.k = isPlayable;
        this.l = builder.l;
        this.m = this.l;
        this.n = builder.m;
        this.o = builder.n;
        this.p = builder.o;
        this.q = builder.p;
        this.r = builder.q;
        this.s = builder.r;
        this.t = builder.s;
        this.u = builder.t;
        this.v = builder.u;
        this.w = builder.v;
        this.x = builder.w;
        this.y = builder.x;
        this.z = builderMediaType;
        this.A = builder.z;
    }

    /**
     * Fills a fresh builder with this instance's values; f is assigned by reference, so the
     * builder shares the same array.
     */
    public final zg3 a() {
        zg3 builder = new zg3();
        builder.a = this.a;
        builder.b = this.b;
        builder.c = this.c;
        builder.d = this.d;
        builder.e = this.e;
        builder.f = this.f;
        builder.g = this.g;
        builder.h = this.h;
        builder.i = this.i;
        builder.j = this.j;
        builder.k = this.k;
        builder.l = this.m;
        builder.m = this.n;
        builder.n = this.o;
        builder.o = this.p;
        builder.p = this.q;
        builder.q = this.r;
        builder.r = this.s;
        builder.s = this.t;
        builder.t = this.u;
        builder.u = this.v;
        builder.v = this.w;
        builder.w = this.x;
        builder.x = this.y;
        builder.y = this.z;
        builder.z = this.A;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ah3.class != obj.getClass()) {
            return false;
        }
        ah3 metadata = (ah3) obj;
        // TextUtils.equals compares CharSequence content, so a String and a spannable with the
        // same characters match. The TextUtils.equals(null, null) terms are always true and never
        // change the result.
        return TextUtils.equals(this.a, metadata.a)
                && TextUtils.equals(this.b, metadata.b)
                && TextUtils.equals(this.c, metadata.c)
                && TextUtils.equals(this.d, metadata.d)
                && TextUtils.equals(null, null)
                && TextUtils.equals(null, null)
                && TextUtils.equals(this.e, metadata.e)
                && Arrays.equals(this.f, metadata.f)
                && Objects.equals(this.g, metadata.g)
                && Objects.equals(this.h, metadata.h)
                && Objects.equals(this.i, metadata.i)
                && Objects.equals(this.j, metadata.j)
                && Objects.equals(this.k, metadata.k)
                && Objects.equals(this.m, metadata.m)
                && Objects.equals(this.n, metadata.n)
                && Objects.equals(this.o, metadata.o)
                && Objects.equals(this.p, metadata.p)
                && Objects.equals(this.q, metadata.q)
                && Objects.equals(this.r, metadata.r)
                && TextUtils.equals(this.s, metadata.s)
                && TextUtils.equals(this.t, metadata.t)
                && TextUtils.equals(this.u, metadata.u)
                && Objects.equals(this.v, metadata.v)
                && Objects.equals(this.w, metadata.w)
                && TextUtils.equals(this.x, metadata.x)
                && TextUtils.equals(null, null)
                && TextUtils.equals(this.y, metadata.y)
                && Objects.equals(this.z, metadata.z)
                && Objects.equals(this.A, metadata.A);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, with f hashed by content through
        // Arrays.hashCode. The null and true entries are constants, so equal objects still get
        // equal hashes.
        return Objects.hash(this.a, this.b, this.c, this.d, null, null,
                this.e, null, null, null, Arrays.hashCode(this.f),
                this.g, null, this.h, this.i, this.j,
                this.k, null, this.m, this.n, this.o, this.p,
                this.q, this.r, this.s, this.t, this.u,
                this.v, this.w, this.x, null, this.y,
                this.z, true, this.A);
    }

    static {
        // Only z is set on this builder, so in B every other field is null; with k and j both
        // null, no reconciliation happens.
        zg3 builder = new zg3();
        wi2 sharedValue = aj2.n;
        builder.z = w65.q;
        B = new ah3(builder);
        ge4.s(0, 1, 2, 3, 4);
        ge4.s(5, 6, 8, 9, 10);
        ge4.s(11, 12, 13, 14, 15);
        ge4.s(16, 17, 18, 19, 20);
        ge4.s(21, 22, 23, 24, 25);
        ge4.s(26, 27, 28, 29, 30);
        ge4.s(31, 32, 33, 34, 1000);
    }
}
