package unnamed;

/** A rate limit: at most maxEvents per window of windowSeconds, optionally only while enabled (nothing here applies it). */
public final class RateLimitingFilter {
    public final int maxEvents;
    public final float windowSeconds;
    public final boolean strict;

    public RateLimitingFilter(int maxEvents, float windowSeconds, boolean strict, int unused) {
        this.maxEvents = maxEvents;
        this.windowSeconds = windowSeconds;
        this.strict = strict;
    }
}
