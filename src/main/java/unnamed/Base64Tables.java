package unnamed;

import java.util.Arrays;

/**
 * Tink's subtle.Base64 lookup tables (R8 name), the standard alphabet: ENCODE_TABLE maps a 6-bit
 * value to its character; DECODE_TABLE maps a character to its value, -1 for characters that are
 * skipped and -2 for the '=' padding.
 */
public final class Base64Tables {
    public static final byte[] ENCODE_TABLE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(Base64Codec.UTF8);
    public static final int[] DECODE_TABLE = new int[256];

    static {
        Arrays.fill(DECODE_TABLE, -1);
        for (int i = 0; i < ENCODE_TABLE.length; i++) {
            DECODE_TABLE[ENCODE_TABLE[i]] = i;
        }
        DECODE_TABLE['='] = -2;
    }

    private Base64Tables() {
    }
}
