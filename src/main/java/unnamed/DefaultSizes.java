/*
 * Holds one ProvidableLocal built from ll3.v and two RippleAlpha sets, each value in PADDING_SMALL
 * being half the matching one in PADDING_LARGE.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final ProvidableLocal SPRING_DEFAULT;
    public static final RippleAlpha PADDING_LARGE;
    public static final RippleAlpha PADDING_SMALL;

    static {
        SPRING_DEFAULT = new ProvidableLocal(ll3.v);
        PADDING_LARGE = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
        PADDING_SMALL = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
