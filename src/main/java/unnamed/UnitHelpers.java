package unnamed;

/** The sp text unit as the phone login names it ({@link TextUnits}). */
public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
