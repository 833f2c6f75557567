package unnamed;

import androidx.work.Logger;

/** WorkManager's Logger (R8 name): the tag prefix and the shared logger, handing on to androidx.work.Logger. */
public final class ka3 {
    public final Logger logger;

    public ka3(Logger logger) {
        this.logger = logger;
    }

    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static ka3 c() {
        return new ka3(Logger.get());
    }
}
