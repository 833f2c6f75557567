package unnamed;

/** A watch history time window (HistoryFilterUi.timeRanges): how far back to clear, in ms (0 = all time), and its chip label. */
public final class TimeWindowOption {
    public final long durationMs;
    public final String label;

    public TimeWindowOption(long durationMs, String label) {
        this.durationMs = durationMs;
        this.label = label;
    }
}
