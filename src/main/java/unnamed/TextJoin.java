/*
 * Static helpers build strings by plain concatenation, in argument order, with no separators
 * added.
 */
package unnamed;

/** R8-merged string building helpers. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Appends into the given builder, which keeps the added text; returns the builder's whole
     * content, not just value and suffix.
     */
    public static String closeWith(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
