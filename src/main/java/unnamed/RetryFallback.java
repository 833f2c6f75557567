package unnamed;

/** A fallback after a load error (media3's LoadErrorHandlingPolicy.FallbackSelection): how long to exclude, and what. */
public final class RetryFallback {
    public final long exclusionDurationMs;
    public final int type;

    public RetryFallback(long exclusionDurationMs, int type) {
        this.exclusionDurationMs = exclusionDurationMs;
        this.type = type;
    }
}
