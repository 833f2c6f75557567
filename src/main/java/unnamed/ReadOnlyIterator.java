package unnamed;

import java.util.Iterator;

/** A read-only iterator (R8 name; Guava's UnmodifiableIterator, protobuf's unmodifiable list iterator): reads through delegate, remove is refused. */
public class ReadOnlyIterator implements Iterator {
    public Iterator delegate;

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
