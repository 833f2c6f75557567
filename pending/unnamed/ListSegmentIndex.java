/*
 * Segment index backed by an explicit list of segment URIs, with segment numbers counting from
 * startNumber. Lookup subtracts startNumber to get the list position, so with startNumber 1,
 * segment 3 is element 2. The count is the list size whatever the argument.
 */
package unnamed;

import java.util.List;

public final class ListSegmentIndex extends SegmentBase {
    public final List segments;

    public ListSegmentIndex(SegmentUri segmentUri, long j, long j2, long j3, long j4, List list, long j5, List list2, long j6, long j7) {
        super(segmentUri, j, j2, j3, j4, list, j5, j6, j7);
        this.segments = list2;
    }

    @Override
    public final boolean isExplicit() {
        return true;
    }

    @Override
    public final SegmentUri getSegmentUrl(MediaRepresentation representation, long j) {
        return (SegmentUri) this.segments.get((int) (j - this.startNumber));
    }

    @Override
    public final long getSegmentCount(long j) {
        return this.segments.size();
    }
}
