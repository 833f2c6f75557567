package unnamed;

/** OneSignal's Logging under the name BundleJson gives it (R8 name; Logger4 is the same object). */
public final class Logger {
    private Logger() {
    }

    public static void log(LogLevel level, String message, Throwable cause) {
        Logger4.log(level, message, cause);
    }
}
