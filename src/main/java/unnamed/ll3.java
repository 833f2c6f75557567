package unnamed;

/**
 * R8 merged no-argument lambdas; r is the default of a composition local that has none (it gives null); F gives
 * the default material typography (LocalTypography's default).
 */
public final class ll3 implements dy1 {
    public static final ll3 r = new ll3(0);
    public static final ll3 F = new ll3(1);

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
