package unnamed;

/** Another name the files give kotlinx's StartedWhileSubscribed (see {@link Config}). */
public class SharingPolicy extends Config {
    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
