package unnamed;

import android.util.Log;

/**
 * OneSignal's Logging (R8 name): the SDK's messages go to logcat under the tag "OneSignal" at their
 * level. A message with no level is an error.
 */
public final class Logger4 {
    public static final Logger4 INSTANCE = new Logger4();

    private Logger4() {
    }

    public static void log(String message) {
        log(LogLevel.ERROR, message, null);
    }

    public static void log(LogLevel level, String message, Throwable cause) {
        int priority;
        switch (level) {
            case NONE:
                return;
            case FATAL:
            case ERROR:
                priority = Log.ERROR;
                break;
            case WARN:
                priority = Log.WARN;
                break;
            case INFO:
                priority = Log.INFO;
                break;
            case DEBUG:
                priority = Log.DEBUG;
                break;
            default:
                priority = Log.VERBOSE;
        }
        Log.println(priority, "OneSignal", cause == null ? message : message + '\n' + Log.getStackTraceString(cause));
    }

    public final void b(LogLevel level, String message, Throwable cause) {
        log(level, message, cause);
    }
}
