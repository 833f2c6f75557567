package unnamed;

/** A first event within its window that came with the flag set (Throttle.acquire's z), with its duration. */
public final class FlaggedFirstEvent implements UsageReport {
    public final long durationMs;

    public FlaggedFirstEvent(long durationMs) {
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof FlaggedFirstEvent && ((FlaggedFirstEvent) o).durationMs == durationMs);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(durationMs);
    }

    @Override
    public String toString() {
        return "FlaggedFirstEvent(durationMs=" + durationMs + ")";
    }
}
