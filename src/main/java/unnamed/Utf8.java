/*
 * Counts the bytes UTF-8 needs for a String, and at class load picks one of two Utf8Impl variants.
 * utf8Length starts from one byte per char and adds extras: one for each char from 128 to 2047,
 * and two for each char from 2048 up. A valid surrogate pair also adds two, so its two chars come
 * to four bytes. A lone surrogate throws SurrogateException, and a total beyond int range throws
 * IllegalArgumentException.
 */
package unnamed;

public abstract class Utf8 {
    /**
     * Variant 1 is chosen only when MemoryAccess reports unsafe access and little-endian order and
     * the platform is not Android; every other case gets variant 0.
     */
    public static final Utf8Impl IMPL = (!MemoryAccess.unsafeAvailable || !MemoryAccess.littleEndian || Platforms.isAndroid()) ? new Utf8Impl(0) : new Utf8Impl(1);

    public static int utf8Length(String sequence) {
        int length = sequence.length();
        int i = 0;
        // Skips the leading ASCII run, which adds no extra bytes. For "aé€": length is 3, 'a' is
        // skipped, 'é' adds 1 and '€' adds 2, giving 6.
        while (i < length && sequence.charAt(i) < 128) {
            i++;
        }
        int total = length;
        while (true) {
            if (i < length) {
                char c = sequence.charAt(i);
                // From the first char at 2048 or above, the inner loop consumes the rest of the
                // string. The outer loop only handles chars between the ASCII run and that point.
                if (c >= 2048) {
                    int length2 = sequence.length();
                    int extra = 0;
                    while (i < length2) {
                        char c2 = sequence.charAt(i);
                        if (c2 < 2048) {
                            // (127 - c2) >>> 31 is 1 exactly when c2 exceeds 127, so ASCII adds 0
                            // and chars from 128 to 2047 add 1 without a branch.
                            extra += (127 - c2) >>> 31;
                            i++;
                        } else {
                            extra += 2;
                            if (55296 <= c2 && c2 < 57344) {
                                // An unpaired surrogate cannot be encoded.
                                if (Character.codePointAt(sequence, i) < 65536) {
                                    throw new SurrogateException(i, length2);
                                }
                                // This extra step skips the low half of a valid pair, so the
                                // pair's two chars plus 2 count four bytes.
                                i++;
                            }
                            i++;
                        }
                    }
                    total += extra;
                } else {
                    total += (127 - c) >>> 31;
                    i++;
                }
            } else if (total < length) {
                // The total wrapped past Integer.MAX_VALUE.
                throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (total + 4294967296L));
            } else {
                return total;
            }
        }
    }
}
