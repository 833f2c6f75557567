package unnamed;

/** OneSignal's remote logging params (R8 name): the level the backend asks for, enabled when one is given. */
public final class LogSettings {
    public final LogLevel logLevel;
    public final boolean isEnabled;

    public LogSettings(LogLevel logLevel, boolean isEnabled) {
        this.logLevel = logLevel;
        this.isEnabled = isEnabled;
    }

    /** Kotlin's default-arguments constructor: bit 1 makes isEnabled "a level was given". */
    public LogSettings(LogLevel logLevel, boolean isEnabled, int mask, qz0 marker) {
        this(logLevel, (mask & 2) != 0 ? logLevel != null : isEnabled);
    }
}
