package unnamed;

/** R8-merged string building helpers. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
