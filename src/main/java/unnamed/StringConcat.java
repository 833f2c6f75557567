/*
 * Builds strings by concatenation.
 */
package unnamed;

/** R8's string concatenations. */
public final class StringConcat {
    private StringConcat() {
    }

    /**
     * Appends to the builder passed in: a builder holding "n=" with 5 and "s" gives "n=5s".
     */
    public static String appendLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
