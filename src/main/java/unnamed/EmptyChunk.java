/*
 * Keeps a size fixed at construction. The bounds, flags, mask and span methods all return this
 * same instance, so a chain of such calls ends with the original size.
 */
package unnamed;

import java.util.Comparator;

/**
 * Ignores every further step and keeps returning the stored size.
 */
public final class EmptyChunk
        extends Chunk {
    /**
     * Any int is accepted here, including zero or a negative value, since the constructor does no
     * check.
     */
    public final int size;

    public EmptyChunk(int size) {
        this.size = size;
    }

    @Override
    public final Chunk ofBounds(Object rangeStartPlace, Object rangeEnd, Comparator comparator) {
        return this;
    }

    @Override
    public final Chunk ofFlags(boolean directly, boolean firstToChunk) {
        return this;
    }

    @Override
    public final Chunk ofMask(boolean rangeStartExclusive, boolean rangeEndExclusive) {
        return this;
    }

    @Override
    public final int getSize() {
        return size;
    }

    /**
     * Even an empty span, where startIndex equals endIndex, leaves the size as it was.
     */
    @Override
    public final Chunk ofSpan(int startIndex, int endIndex) {
        return this;
    }

}
