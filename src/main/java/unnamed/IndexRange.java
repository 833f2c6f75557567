/*
 * Immutable range of size elements starting at startIndex in a ListSource. The constructor rejects
 * a startIndex below 0 and a size of 0 or less, so an empty range can never be built.
 */
package unnamed;

public final class IndexRange {
    public final int size;
    public final ListSource source;
    public final int startIndex;

    public IndexRange(int startIndex, int size, ListSource source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            ThrowHelper.illegalArgument(TextJoin.concat("startIndex should be >= 0, but was ", startIndex));
            throw null;
        }
        if (size <= 0) {
            ThrowHelper.illegalArgument(TextJoin.concat("size should be >0, but was ", size));
            throw null;
        }
    }
}
