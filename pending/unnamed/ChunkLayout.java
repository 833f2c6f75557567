/*
 * Holds a chunk's segments with an offset table and per-segment size entries, and computes the
 * largest segment size and that size plus padding once, at construction.
 */
package unnamed;

import java.util.List;

public final class ChunkLayout {
    public final int id;
    public final Segment[] segments;
    public final OffsetTable offsets;
    public final List sizes;
    public final int padding;
    public final int maxSize;
    public final int totalSize;

    public ChunkLayout(int id, Segment[] segments, OffsetTable offsets, List sizes, int padding) {
        this.id = id;
        this.segments = segments;
        this.offsets = offsets;
        this.sizes = sizes;
        this.padding = padding;
        int ms = 0;
        for (Segment s : segments) {
            ms = Math.max(ms, s.size);
        }
        this.maxSize = ms;
        // A negative sum clamps to zero, e.g. maxSize 4 with padding -6 gives 0 rather than -2.
        this.totalSize = maxSize + padding >= 0 ? maxSize + padding : 0;
    }

    // Places each segment at the offset of its starting index, advancing by its size entry.
    public final Segment[] layoutSegments(int x_d, int z_d, int size) {
        Segment[] result = segments;
        int sz = 0;
        int ri = 0;
        for (Segment layer : result) {
            // sizes and offsets.values need at least one entry per segment; with sizes 2 then 3,
            // the second segment reads offset index 2.
            int sy = (int) ((SizeEntry) sizes.get(ri)).value;
            layer.place(x_d, ((int[]) offsets.values)[sz], z_d, size, id, sz);
            sz += sy;
            ri++;
        }
        return result;
    }
}
