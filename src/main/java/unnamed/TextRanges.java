/*
 * Packs two offsets into one long, start in the high half and end in the low, and reads them back.
 */
package unnamed;

/** Makes packed text ranges (TextRange(start, end)). */
public final class TextRanges {
    private TextRanges() {
    }

    public static long createTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // The mask keeps end's bits in the low half; (2, 5) packs to 0x0000000200000005.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
