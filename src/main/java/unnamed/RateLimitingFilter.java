package unnamed;

/** Lets through at most maxEvents per window of windowSeconds (a token bucket), optionally only while enabled. */
public final class RateLimitingFilter {
    public final int maxEvents;
    public final float windowSeconds;
    public final boolean strict;
    private double tokens;
    private long lastRefillNanos;

    public RateLimitingFilter(int maxEvents, float windowSeconds, boolean strict, int unused) {
        this.maxEvents = maxEvents;
        this.windowSeconds = windowSeconds;
        this.strict = strict;
        this.tokens = maxEvents;
        this.lastRefillNanos = System.nanoTime();
    }

    public synchronized boolean tryAcquire() {
        long now = System.nanoTime();
        double refill = (now - lastRefillNanos) / 1e9 * (maxEvents / windowSeconds);
        tokens = Math.min(maxEvents, tokens + refill);
        lastRefillNanos = now;
        if (tokens >= 1.0) {
            tokens -= 1.0;
            return true;
        }
        return false;
    }
}
