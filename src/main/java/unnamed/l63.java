/*
 * An array-backed list that grows on insert and can be frozen. Every mutator first calls g, which
 * throws UnsupportedOperationException once o is set, and n counts the live slots at the front of
 * array.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * kotlin.collections.builders.ListBuilder (R8 name): a growable list that g() checks is still
 * mutable; o marks it read-only once built, n is its length, p the shared empty built list.
 */
public final class l63 extends AbstractList implements RandomAccess {
    public static final l63 p;

    static {
        // The shared empty list is built with capacity 0 and frozen at once, so any add on it
        // throws.
        p = new l63(0);
        p.o = true;
    }

    public Object[] array;
    public int n;
    public boolean o;

    public l63(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.array = new Object[initialCapacity];
    }

    /** checkIsMutable: a built list refuses changes. */
    public final void g() {
        if (o) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= n) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + n);
        }
        return array[index];
    }

    @Override
    public int size() {
        return n;
    }

    @Override
    public Object set(int index, Object element) {
        g();
        // get checks the index against n, so set cannot write past the live elements even when the
        // array is larger.
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        g();
        if (index < 0 || index > n) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + n);
        }
        if (n == array.length) {
            // Capacity doubles, with a minimum of 8: a list made with capacity 0 grows to 8, and
            // one made with 10 grows to 20.
            array = Arrays.copyOf(array, Math.max(8, array.length * 2));
        }
        // Shifts the tail right by one to open the slot at index. When index equals n, the copy
        // length is 0 and the element is appended.
        System.arraycopy(array, index, array, index + 1, n - index);
        array[index] = element;
        n++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        g();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, n - index - 1);
        // Clears the vacated last slot after the left shift so the array keeps no reference to the
        // removed element.
        array[--n] = null;
        modCount++;
        return old;
    }
}
