package unnamed;

/** The sp unit of a text size. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long em(double value) {
        return TextUnit.em((float) value);
    }
}
