/*
 * Immutable pair of an int index and a long timestamp; the constructor takes the timestamp first.
 */
package unnamed;

public final class IndexTimestamp {
    public final int index;
    public final long timestamp;

    public IndexTimestamp(long timestamp, int index) {
        this.index = index;
        this.timestamp = timestamp;
    }
}
