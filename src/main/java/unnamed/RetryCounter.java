/*
 * Holds a retry limit, an enabled flag and a mutable count. Constructor order is limit, starting
 * count, enabled.
 */
package unnamed;

public final class RetryCounter {
    public final boolean enabled;
    public final int maxRetries;
    public int retryCount;

    public RetryCounter(int i, int i2, boolean z) {
        this.maxRetries = i;
        this.enabled = z;
        this.retryCount = i2;
    }
}
