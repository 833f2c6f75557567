package unnamed;

import androidx.work.Logger;

/**
 * WorkManager's Logger as the inlined code calls it; hands on to androidx.work.Logger.
 */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return Logger.get();
    }
}
