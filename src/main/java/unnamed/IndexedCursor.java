package unnamed;

import java.util.NoSuchElementException;

/**
 * R8-merged media3 iterators, by kind. Kind 2 is MediaChunkIterator.EMPTY: a cursor over no
 * chunks, already past its end.
 */
public final class IndexedCursor implements LongRangeCursor {
    public final int kind;

    public IndexedCursor(int kind) {
        this.kind = kind;
    }

    @Override
    public long getFirst() {
        throw new NoSuchElementException();
    }

    @Override
    public long getLast() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean next() {
        return false;
    }
}
