package unnamed;

import java.util.Comparator;

/** A chunk of a range whose bounds, flags and span can be narrowed; getSize gives its size. */
public abstract class Chunk {
    public abstract Chunk ofBounds(Object rangeStartPlace, Object rangeEnd, Comparator comparator);

    public abstract Chunk ofFlags(boolean directly, boolean firstToChunk);

    public abstract Chunk ofMask(boolean rangeStartExclusive, boolean rangeEndExclusive);

    public abstract int getSize();

    public abstract Chunk ofSpan(int startIndex, int endIndex);
}
