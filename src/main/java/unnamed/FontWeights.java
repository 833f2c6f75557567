package unnamed;

/** A font weight under the name one file gives it. */
public final class FontWeights extends Weight {
    public static final FontWeights MEDIUM = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
