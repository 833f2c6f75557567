/*
 * Holds an immutable usage record of duration, time since the last report and a foreground flag,
 * with field-by-field equality so that equal records compare and hash alike.
 */
package unnamed;

public final class Deduped implements UsageReport {
    public final boolean inForeground;
    public final long durationMs;
    public final long sinceLastReportMs;

    public Deduped(long durationMs, long sinceLastReportMs, boolean inForeground) {
        this.durationMs = durationMs;
        this.sinceLastReportMs = sinceLastReportMs;
        this.inForeground = inForeground;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Deduped)) {
            return false;
        }
        Deduped deduped = (Deduped) o;
        if (durationMs != deduped.durationMs) {
            return false;
        }
        if (sinceLastReportMs != deduped.sinceLastReportMs) {
            return false;
        }
        return inForeground == deduped.inForeground;
    }

    @Override
    public final int hashCode() {
        long j = durationMs;
        // Uses the usual 31-multiplier scheme: each long is folded to an int by XORing its high
        // and low halves, and the boolean adds 1231 or 1237. Example: durationMs 5,
        // sinceLastReportMs 0 and false give (5*31+0)*31+1237 = 6042.
        int i = (((int) (j ^ (j >>> 32))) * 31);
        long j2 = sinceLastReportMs;
        return ((i + ((int) (j2 ^ (j2 >>> 32)))) * 31) + (inForeground ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Deduped(durationMs=" + durationMs + ", sinceLastReportMs=" + sinceLastReportMs + ", inForeground=" + inForeground + ")";
    }
}
