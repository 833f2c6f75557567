package unnamed;

/** A font weight under the name some files give it (see {@link FontWeight}); {@link TextWeight} is one. */
public class Weight extends FontWeight {
    public static final TextWeight medium = TextWeight.MEDIUM;
    public static final TextWeight bold = TextWeight.BOLD;

    public Weight(int weight) {
        super(weight);
    }
}
