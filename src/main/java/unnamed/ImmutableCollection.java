package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Iterator;

/** Guava's ImmutableCollection under R8: a collection that never changes once built. */
public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /** Whether this is a view of a larger collection's storage (copies then trim it). */
    public abstract boolean isPartialView();

    public abstract UnmodifiableIterator unmodifiableIterator();

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    /** The elements as an immutable list, in iteration order. */
    public Bytes asList() {
        return Bytes.copyOfArray(toArray());
    }

    /** Copies the elements into target from offset on; returns the offset after the last. */
    public int copyIntoArray(int offset, Object[] target) {
        for (Object element : this) {
            target[offset++] = element;
        }
        return offset;
    }
}
