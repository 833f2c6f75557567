/*
 * Drops lazily, on the first hasNext or next call: count 2 over a, b, c yields only c.
 */
package unnamed;

import java.util.Iterator;

/** The iterator of kotlin.sequences.DropSequence: skips the sequence's first count elements, then yields the rest. */
public final class DropIterator implements Iterator, IteratorMarker {
    private final Iterator iterator;
    private int left;

    public DropIterator(DropSequence sequence) {
        this.iterator = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    /**
     * Once left hits zero this is a no-op; if the source runs out first, left stays positive and
     * the iterator stays empty.
     */
    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
