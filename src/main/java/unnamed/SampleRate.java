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

    /** A bundle key (Util.intToStringMaxRadix). */
    public static String keyOf(int field) {
        return Util.intToStringMaxRadix(field);
    }
}
