package unnamed;

/** The sp unit of a text size. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }
}
