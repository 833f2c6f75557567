/*
 * Turns a byte sequence into printable text. Named control characters, the backslash and both
 * quote marks get a backslash escape, printable ASCII goes through as it is, and every other byte
 * becomes a three-digit octal escape.
 */
package unnamed;

/** protobuf's TextFormatEscaper (R8 name): bytes as C-style escaped text. */
public final class TextEscaper {
    private TextEscaper() {
    }

    public static String escapeBytes(ByteSequence input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            switch (b) {
                case 0x07: builder.append("\\a"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case 0x0b: builder.append("\\v"); break;
                case '\\': builder.append("\\\\"); break;
                case '\'': builder.append("\\\'"); break;
                case '"': builder.append("\\\""); break;
                default:
                    // Java bytes are signed, so any byte of 0x80 or more is negative here. It
                    // fails this test and takes the octal branch.
                    if (b >= 0x20 && b <= '~') {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        // The first octal digit holds only the top two bits of the byte. For
                        // example, 0xC8 (200) gives 3, 1 and 0, so it is written as \310.
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }
}
