package unnamed;

/** A font weight under the names some files give it (TypefaceTokens' weights among them); it is a {@link FontWeight}. */
public final class TextWeight extends rw1 {
    public static final TextWeight Book = new TextWeight(400);
    public static final TextWeight Intermediate = new TextWeight(500);
    public static final TextWeight MEDIUM = Intermediate;
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight bold = BOLD;

    public TextWeight(int weight) {
        super(weight);
    }

    /** The TV menu's weights: normal, and the strong one of a focused or selected item. */
    public static final TextWeight normalWeight = Book;
    public static final TextWeight strongWeight = SEMI_BOLD;
}
