/*
 * Joins any number of strings in order into one. Zero parts give an empty string.
 */
package unnamed;

/** String concatenation helper (R8 name). */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
