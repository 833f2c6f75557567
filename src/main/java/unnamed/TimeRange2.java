/*
 * Immutable start and end pair of longs; UNSET_RANGE sets both ends to Long.MIN_VALUE + 1.
 */
package unnamed;

public final class TimeRange2 {
    public final long startMs;
    public static final TimeRange2 UNSET_RANGE;

    public final long endMs;

    static {
        UNSET_RANGE = new TimeRange2(-9223372036854775807L, -9223372036854775807L);
    }

    public TimeRange2(long p, long p2) {
        this.startMs = p;
        this.endMs = p2;
    }

}
