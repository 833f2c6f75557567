/*
 * Decides whether an event repeats a recent one. acquire reads the clock and compares it with the
 * timestamp held in the caller's AtomicLong. A nonzero timestamp no more than windowMs old yields
 * Deduped with the elapsed time. Otherwise the timestamp is set to now and FirstEvent, or
 * FlaggedFirstEvent when z is true, is returned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class Throttle {
    public final long startTime;
    public final long bucketSize;
    public final long burstSize;
    public final long maxAge;
    public final long windowMs;
    public final ValueProducer clock;
    public final AtomicLong lastCheck;
    public final AtomicLong hits;
    public final AtomicLong misses;

    static {
        new ThrottleFactory(null);
    }

    public Throttle(long j, long j2, long j3, long j4, long j5, ValueProducer valueProducer) {
        this.startTime = j;
        this.bucketSize = j2;
        this.burstSize = j3;
        this.maxAge = j4;
        this.windowMs = j5;
        this.clock = valueProducer;
        // The clock is read once here to seed lastCheck.
        this.lastCheck = new AtomicLong(((Number) valueProducer.invoke()).longValue());
        this.hits = new AtomicLong(0L);
        this.misses = new AtomicLong(0L);
    }

    public final ThrottleResult acquire(long j, AtomicLong atomicLong, boolean z) {
        long now = ((Number) this.clock.invoke()).longValue();
        long j3 = atomicLong.get();
        // 0 means no earlier event was recorded for this key.
        if (j3 != 0L) {
            long j4 = now - j3;
            // With windowMs 1000, a stored 5000 and a current time of 5600 give Deduped with 600
            // elapsed.
            if (j4 <= this.windowMs) {
                return new Deduped(j, j4, z);
            }
        }
        // Stored only on the first-event path, so repeats inside the window do not move the
        // timestamp.
        atomicLong.set(now);
        if (z) {
            return new FlaggedFirstEvent(j);
        }
        return new FirstEvent(j);
    }

    public static final class ThrottleFactory {
        public ThrottleFactory(CtorMarker ctorMarker) {
            this();
        }

        private ThrottleFactory() {
        }
    }
}
