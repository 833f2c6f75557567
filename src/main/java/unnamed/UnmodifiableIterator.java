package unnamed;

import java.util.Iterator;

/** Guava's UnmodifiableIterator under R8: an iterator whose remove always throws. */
public abstract class UnmodifiableIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
