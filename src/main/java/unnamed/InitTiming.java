package unnamed;

/** When an SDK part initialises: at once, or at app start-up. */
public enum InitTiming {
    IMMEDIATE,
    APP_STARTUP
}
