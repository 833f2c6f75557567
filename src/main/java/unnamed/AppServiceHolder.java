package unnamed;

/** OneSignal's Logging object as the visual-log alert reads it (R8 name): the application service, once started. */
public final class AppServiceHolder {
    public static final AppServiceHolder INSTANCE = new AppServiceHolder();
    public static volatile AppService applicationService;

    private AppServiceHolder() {
    }
}
