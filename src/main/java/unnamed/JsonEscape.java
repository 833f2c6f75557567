/*
 * Writes a string as a double-quoted JSON literal using ESCAPES, a table indexed by character
 * code. Control characters, the quote and the backslash are replaced by escape sequences; every
 * other character, including all non-ASCII ones, is copied unchanged.
 */
package unnamed;

/** JSON string escaping with a lookup table for the ASCII range. */
public abstract class JsonEscape {

    /**
     * Size 0x5D ends both tables just past the backslash, the highest code that needs escaping.
     */
    public static final String[] ESCAPES = new String[0x5D];
    public static final byte[] ESCAPE_FLAGS = new byte[0x5D];

    static {
        // Four lowercase hex digits, so 0x1F ends in 001f; the short forms below overwrite the
        // entries for tab, backspace, newline, carriage return and form feed.
        for (int j = 0; j < 0x20; j++)
            ESCAPES[j] = "\\u" + hexDigit(j >> 12) + hexDigit(j >> 8) + hexDigit(j >> 4) + hexDigit(j);
        ESCAPES['"'] = "\\\"";
        ESCAPES['\\'] = "\\\\";
        ESCAPES['\t'] = "\\t";
        ESCAPES['\b'] = "\\b";
        ESCAPES['\n'] = "\\n";
        ESCAPES['\r'] = "\\r";
        ESCAPES['\f'] = "\\f";
        for (int ascii = 0; ascii < 0x20; ascii++)
            ESCAPE_FLAGS[ascii] = 1;
        // Each flag holds 1 for the hex form, or the letter that follows the backslash in the
        // short form.
        ESCAPE_FLAGS['"'] = '"';
        ESCAPE_FLAGS['\\'] = '\\';
        ESCAPE_FLAGS['\t'] = 't';
        ESCAPE_FLAGS['\b'] = 'b';
        ESCAPE_FLAGS['\n'] = 'n';
        ESCAPE_FLAGS['\r'] = 'r';
        ESCAPE_FLAGS['\f'] = 'f';
    }

    public static final void appendQuoted(StringBuilder out, String value) {
        value.getClass();
        out.append('"');
        int runStart = 0;
        for (int scanIdx = 0; scanIdx < value.length(); scanIdx++) {
            char escapeRequest = value.charAt(scanIdx);
            if (escapeRequest < JsonEscape.ESCAPES.length && JsonEscape.ESCAPES[escapeRequest] != null) {
                out.append(value, runStart, scanIdx);
                out.append(JsonEscape.ESCAPES[escapeRequest]);
                // For the input a"b, index 1 appends a and then the escaped quote, and runStart
                // becomes 2.
                runStart = scanIdx + 1;
            }
        }
        // runStart stays 0 only when nothing was escaped, so the whole value is appended in one
        // call.
        if (runStart != 0) out.append(value, runStart, value.length());
        else out.append(value);
        out.append('"');
    }

    public static final char hexDigit(int flag) {
        int nibble = flag & 0xF;
        return (char) (nibble < 10 ? '0' + nibble : 'a' + (nibble - 10));
    }
}
