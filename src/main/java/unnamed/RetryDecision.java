package unnamed;

/** media3's Loader.LoadErrorAction (R8 name): retry (after a delay), or not, or fail. */
public final class RetryDecision {
    public final int type;
    public final long retryDelayMillis;

    public RetryDecision(int type, long retryDelayMillis) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
    }

    public boolean isRetry() {
        return type == 0 || type == 1;
    }
}
