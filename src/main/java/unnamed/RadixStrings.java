package unnamed;

import androidx.media3.common.util.Util;

/** media3's Util.intToStringMaxRadix under R8: the bundle key of a field number. */
public final class RadixStrings {
    private RadixStrings() {
    }

    public static String encode(int field) {
        return Util.intToStringMaxRadix(field);
    }
}
