/*
 * Holds four optional ey1 callbacks in a value-like class whose equality compares each callback by
 * reference.
 */
package unnamed;

/**
 * Four optional callbacks. A set bit in the constructor's mask leaves the
 * matching callback null.
 */
public final class vw2 {
    /**
     * Mask 63 has bits 1, 2, 4 and 0x10 set, so e has all four callbacks null.
     */
    public static final vw2 e = new vw2(null, null, null, null, 63);

    public final ey1 a;
    public final ey1 b;
    public final ey1 c;
    public final ey1 d;

    public vw2(
            ey1 primaryAction, ey1 secondaryAction, ey1 tertiaryAction, ey1 quaternaryAction, int mask) {
        ey1 primaryAction2 = (mask & 1) != 0 ? null : primaryAction;

        ey1 secondaryAction2 = (mask & 2) != 0 ? null : secondaryAction;

        ey1 tertiaryAction2 = (mask & 4) != 0 ? null : tertiaryAction;

        // The fourth callback is cleared by bit 0x10, not 8, so mask 8 alone keeps all four
        // arguments.
        ey1 quaternaryAction2 = (mask & 0x10) != 0 ? null : quaternaryAction;

        this.a = primaryAction2;
        this.b = secondaryAction2;
        this.c = tertiaryAction2;
        this.d = quaternaryAction2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof vw2)) {
            return false;
        }

        vw2 that = (vw2) other;

        // Reference comparison means two instances wrapping equal but distinct lambdas are
        // unequal.
        if (this.a == that.a
                && b == that.b
                && c == that.c
                && d == that.d) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        ey1 first = this.a;
        int hash = (first == null ? 0 : first.hashCode()) * 31;

        ey1 second = this.b;
        int hash2 = (hash + (second == null ? 0 : second.hashCode())) * 31;

        ey1 third = this.c;
        // 961 is 31 squared; with all callbacks null, as in e, the hash is 0.
        int hash3 = (hash2 + (third == null ? 0 : third.hashCode())) * 961;

        ey1 fourth = this.d;
        return (hash3 + (fourth != null ? fourth.hashCode() : 0)) * 31;
    }
}
