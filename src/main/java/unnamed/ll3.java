package unnamed;

/**
 * R8 merged no-argument lambdas; r is the default of a composition local that has none (it gives null); F gives
 * the default material typography (LocalTypography's default); v is LocalRippleConfiguration's default (none:
 * ripples take their own defaults).
 */
public final class ll3 implements dy1 {
    public static final ll3 r = new ll3(0);
    public static final ll3 F = new ll3(1);
    public static final ll3 v = new ll3(2);

    public final int kind;

    public ll3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return ThemeTypography.DEFAULT;
        }
        return null;
    }
}
