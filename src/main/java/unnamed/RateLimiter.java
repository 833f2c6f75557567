package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * OpenTelemetry's sdk.internal.RateLimiter (R8 name): a token bucket that earns creditsPerSecond
 * up to maxBalance; a(cost) spends cost credits when the balance allows it.
 */
public final class RateLimiter {
    private final double creditsPerNanosecond;
    private final double maxBalance;
    private final AtomicLong debit;

    public RateLimiter(double creditsPerSecond, double maxBalance) {
        this.creditsPerNanosecond = creditsPerSecond / 1.0e9;
        this.maxBalance = maxBalance;
        this.debit = new AtomicLong(System.nanoTime() - (long) (maxBalance / this.creditsPerNanosecond));
    }

    /** trySpend: true when itemCost credits were taken from the balance. */
    public final boolean a(double itemCost) {
        long cost = (long) (itemCost / this.creditsPerNanosecond);
        long currentDebit;
        long newDebit;
        do {
            currentDebit = this.debit.get();
            long currentNanos = System.nanoTime();
            long oldestDebit = currentNanos - (long) (this.maxBalance / this.creditsPerNanosecond);
            newDebit = Math.max(currentDebit, oldestDebit) + cost;
            if (newDebit > currentNanos) {
                return false;
            }
        } while (!this.debit.compareAndSet(currentDebit, newDebit));
        return true;
    }
}
