/*
 * Immutable holder of five lists named sc, sm, kc, km and ks. Two instances are equal when each
 * pair of lists is equal, with Intrinsics.areEqual also accepting nulls.
 */
package unnamed;

import java.util.List;

public final class RawTabs {
    public final List sc;
    public final List sm;
    public final List kc;
    public final List km;
    public final List ks;

    public RawTabs(List sc, List sm,
                   List kc, List km,
                   List ks) {
        this.sc = sc;
        this.sm = sm;
        this.kc = kc;
        this.km = km;
        this.ks = ks;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawTabs)) {
            return false;
        }
        RawTabs that = (RawTabs) other;
        return Intrinsics.areEqual(this.sc, that.sc)
                && Intrinsics.areEqual(this.sm, that.sm)
                && Intrinsics.areEqual(this.kc, that.kc)
                && Intrinsics.areEqual(this.km, that.km)
                && Intrinsics.areEqual(this.ks, that.ks);
    }

    public int hashCode() {
        // Starts from sc.hashCode()*31 and folds sm, kc and km in through HashCodes.combine with
        // multiplier 31; sc is dereferenced directly, so a null sc throws here.
        int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(this.sc.hashCode() * 31, 31, this.sm),
                31, this.kc), 31, this.km);
        // ks is added last without a further multiply, and a null ks throws NullPointerException.
        return this.ks.hashCode() + result;
    }

    public String toString() {
        return "RawTabs(sc=" + this.sc
                + ", sm=" + this.sm
                + ", kc=" + this.kc
                + ", km=" + this.km
                + ", ks=" + this.ks + ')';
    }
}
