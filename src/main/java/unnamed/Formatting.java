package unnamed;

import java.util.Locale;

/** The player controls' text helpers: a playback time and a pair. */
public final class Formatting {
    private Formatting() {
    }

    /** m:ss, or h:mm:ss from an hour on. */
    public static String formatTime(long millis) {
        long seconds = millis / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long secs = seconds % 60L;
        return hours > 0L ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs) : String.format(Locale.ROOT, "%d:%02d", minutes, secs);
    }

    public static ValuePair pairOf(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
