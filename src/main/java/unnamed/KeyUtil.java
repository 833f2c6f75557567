/*
 * Both methods give a field number the same bundle key, so a key written through one is found
 * through the other.
 */
package unnamed;

import androidx.media3.common.util.Util;

/** media3 bundle keys (Util.intToStringMaxRadix). */
public final class KeyUtil {
    private KeyUtil() {
    }

    public static String keyFor(int field) {
        return Util.intToStringMaxRadix(field);
    }

    public static String toKey(int field) {
        return Util.intToStringMaxRadix(field);
    }
}
