package unnamed;

/**
 * OneSignal's log level, most severe first; Companion.fromName reads the remote "log_level" value.
 */
public enum LogLevel {
    NONE,
    FATAL,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    VERBOSE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The level whose name matches, ignoring case; null for null or unknown names. */
        public LogLevel fromName(String name) {
            if (name == null) {
                return null;
            }
            for (LogLevel level : LogLevel.values()) {
                if (level.name().equalsIgnoreCase(name)) {
                    return level;
                }
            }
            return null;
        }
    }
}
