package unnamed;

import androidx.media3.common.util.Util;

/** media3 Util statics under R8: time unit conversion (the unset time stays unset). */
public final class SampleRate {
    private SampleRate() {
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }

    /** Util.binarySearchFloor kept in bounds, as the seekers call it. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    /** A bundle key (Util.intToStringMaxRadix). */
    public static String keyOf(int field) {
        return Util.intToStringMaxRadix(field);
    }

    /** media3 Util's log tag; R8 left this read where it inlined Util.formatInvariant. */
    public static final String tag = "Util";

    /** Util.intToStringMaxRadix, as a bundle key. */
    public static String toRadixString(int value) {
        return Util.intToStringMaxRadix(value);
    }

    /** Util.intToStringMaxRadix, as a bundle field key (AdGroup's copy reads its keys this way). */
    public static String fromCode(int field) {
        return Util.intToStringMaxRadix(field);
    }
}
