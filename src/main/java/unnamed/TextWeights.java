package unnamed;

/** The weight of the screens' titles. */
public final class TextWeights {
    public static final TextWeight title = TextWeight.SEMI_BOLD;

    private TextWeights() {
    }
}
