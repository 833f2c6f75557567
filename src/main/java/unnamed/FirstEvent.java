/*
 * Carries one duration in milliseconds, with value equality, so two events of equal duration are
 * equal and hash alike.
 */
package unnamed;

/** A first event within its window, with its duration. */
public final class FirstEvent implements UsageReport {
    public final long durationMs;

    public FirstEvent(long durationMs) {
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof FirstEvent && ((FirstEvent) o).durationMs == durationMs);
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only durationMs.
        return Long.hashCode(durationMs);
    }

    @Override
    public String toString() {
        return "FirstEvent(durationMs=" + durationMs + ")";
    }
}
