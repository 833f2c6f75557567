package unnamed;

/** OneSignal's ConfigModel (R8 name): the SDK's settings, with the SDK's defaults when unset. */
public class AppConfig extends ol3 {
    public AppConfig() {
        super(null, null, 3, null);
    }

    /** How long after a create the operation repo waits before posting for the new record, in ms. */
    public final long getOpRepoPostCreateDelay() {
        return g("opRepoPostCreateDelay", () -> 5000L);
    }

    /** How long after a create a missing record is retried instead of failed, in ms. */
    public final long getOpRepoPostCreateRetryUpTo() {
        return g("opRepoPostCreateRetryUpTo", () -> 60000L);
    }
}
