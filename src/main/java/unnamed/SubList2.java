/*
 * Read-only view of a range of another ReadOnlyList that stores only the source, a start offset
 * and a length. get shifts the index by the offset. subList builds its view directly on the
 * original source, so subList(1, 3) of a view at offset 5 covers source indexes 6 and 7.
 */
package unnamed;

import java.util.List;

public final class SubList2 extends ReadOnlyList implements RandomAccessList {
    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    public SubList2(ReadOnlyList readOnlyList, int i, int i2) {
        super(0);
        this.source = readOnlyList;
        this.offset = i;
        // The range is checked against the source size before the length is stored.
        ListBounds.checkRange(i, i2, readOnlyList.size());
        this.size = i2 - i;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this view's size, not the source's.
        ListBounds.checkIndex(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        ListBounds.checkRange(i, i2, this.size);
        ReadOnlyList readOnlyList = this.source;
        int i3 = this.offset;
        return new SubList2(readOnlyList, i + i3, i3 + i2);
    }
}
