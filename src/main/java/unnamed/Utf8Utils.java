package unnamed;

/**
 * Static helpers for UTF-8 lengths and for checking a tail of at most three bytes left over at the
 * end of an array.
 */
public abstract class Utf8Utils {

    /** Returns the number of bytes in the UTF-8-encoded form of {@code sequence}. */
    public static int encodedLength(String sequence) {
        // Warning to maintainers: this implementation is highly optimized.
        int utf16Length = sequence.length();
        // Starts at one byte per UTF-16 char. The loops below only add the extra bytes.
        int utf8Length = utf16Length;
        int i = 0;

        // This loop optimizes for pure ASCII.
        while (i < utf16Length && sequence.charAt(i) < 128) {
            i++;
        }

        // This loop optimizes for chars less than 0x800.
        for (; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                // The shift yields 1 when c is above 0x7f and 0 otherwise. For example, c = 0xE9
                // makes 0x7f - c negative, so one byte is added, for two in total.
                utf8Length += ((0x7f - c) >>> 31); // branch free!
            } else {
                // From the first char at or above 0x800 onward, the general routine counts the
                // rest of the string, so this loop stops.
                utf8Length += encodedLengthGeneral(sequence, i);
                break;
            }
        }

        if (utf8Length < utf16Length) {
            // Necessary and sufficient condition for overflow because of maximum 3x expansion
            throw new IllegalArgumentException("UTF-8 length does not fit in int: "
                    + (utf8Length + (1L << 32)));
        }
        return utf8Length;
    }

    private static int encodedLengthGeneral(String sequence, int start) {
        int utf16Length = sequence.length();
        int utf8Length = 0;
        for (int i = start; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                utf8Length += (0x7f - c) >>> 31; // branch free!
            } else {
                // These chars take three bytes, and one is already counted by the caller. A valid
                // surrogate pair gets 2 here and skips its low half, so the two chars come to 4
                // bytes.
                utf8Length += 2;
                if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
                    // Check that we have a well-formed surrogate pair.
                    int cp = Character.codePointAt(sequence, i);
                    // codePointAt returns the lone char when no valid pair starts at i, so a
                    // result below 0x10000 means the surrogate is unpaired.
                    if (cp < 1 << 16) {
                        throw new UnpairedSurrogateException(i, utf16Length);
                    }
                    i++;
                }
            }
        }
        return utf8Length;
    }



    /**
     * index must be at least 1, and only 0, 1 or 2 bytes may follow bytes[index - 1]. Any other
     * count throws AssertionError.
     */
    public static int partialIsValidUtf8(byte[] bytes, int index, int limit) {
        byte byte0 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return (byte0 > -12) ? -1 : byte0;
            case 1:
                return twoByteTail(byte0, bytes[index]);
            case 2:
                return threeByteTail(byte0, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }


    /**
     * Chosen once, at class initialisation. Variant 1 needs both unsafe capabilities and a
     * non-Android platform.
     */
    public static final Utf8Processor processor = Pug.hasUnsafeArrayOperations && Pug.hasUnsafeByteBufferOperations && !PlatformCheck.isAndroid() ? new Utf8Processor(1) : new Utf8Processor(0);


    /**
     * Returns -1 when either byte fails its range check, and otherwise both bytes packed into one
     * int.
     */
    public static int twoByteTail(int b0, int b1) {
        return (b0 > -12 || b1 > -65) ? -1 : b0 ^ (b1 << 8);
    }


    public static int threeByteTail(int b0, int b1, int b2) {
        return (b0 > -12 || b1 > -65 || b2 > -65) ? -1
                : (b0 ^ (b1 << 8)) ^ (b2 << 16);
    }
}
