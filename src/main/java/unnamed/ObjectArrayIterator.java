/*
 * Walks an array from front to back, with index holding the next position to return.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** kotlin's ArrayIterator (R8 name): the elements of an array in order. */
public final class ObjectArrayIterator implements Iterator {
    public final Object[] array;
    public int index;

    public ObjectArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        // Past the end it throws NoSuchElementException with the index as its message, for example
        // "3" for a three-element array.
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
