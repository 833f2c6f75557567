package unnamed;

/** Font weights as the phone login names them. */
public final class FontWeightValue {
    public static final FontWeight BOLD = FontWeight.BOLD;

    private FontWeightValue() {
    }
}
