package unnamed;

/** Another name the files give kotlinx's StartedWhileSubscribed (see {@link Config}). */
public class WhileSubscribedStart extends Config {
    public WhileSubscribedStart(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
