/*
 * Immutable pair of start and end times; the constructor does not check their order.
 */
package unnamed;

public final class TimeRange {
    public final long endTime;
    public final long startTime;

    public TimeRange(final long startTime, final long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
