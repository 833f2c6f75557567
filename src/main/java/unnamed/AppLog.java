package unnamed;

/** Another R8 name for OneSignal's Logging; hands each line on to Logger4. */
public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }

    public static void log(LogLevel level, String message, Throwable cause) {
        Logger4.log(level, message, cause);
    }
}
