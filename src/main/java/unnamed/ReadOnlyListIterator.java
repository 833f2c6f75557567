/*
 * Wraps a ListIterator so callers can move both ways and read indices through it, while remove,
 * set and add throw UnsupportedOperationException instead of changing the underlying list.
 */
package unnamed;

import java.util.ListIterator;

/** protobuf's unmodifiable list iterator (R8 name): reads through delegate, every write is refused. */
public final class ReadOnlyListIterator implements ListIterator {
    /**
     * Nothing here assigns delegate, so it must be set before the first call, because every read
     * goes straight to it.
     */
    public ListIterator delegate;

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object previous() {
        return this.delegate.previous();
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
