/*
 * Walks an array front to back, keeping the next position in index.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** kotlin.jvm.internal.ArrayIterator: iterates an array's elements in order. */
public final class ArrayIterator implements Iterator, IteratorMarker {
    private final Object[] array;
    private int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        // Past the end it throws NoSuchElementException with the index as the message, so an empty
        // array throws on the first call.
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return array[index++];
    }
}
