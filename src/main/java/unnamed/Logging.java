package unnamed;

/** OneSignal's Logging under the name its badge and facade files use; hands each line on to Logger4. */
public final class Logging {
    public static final Logging INSTANCE = new Logging();

    private Logging() {
    }

    public static void log(LogLevel level, String message, Throwable cause) {
        Logger4.log(level, message, cause);
    }
}
