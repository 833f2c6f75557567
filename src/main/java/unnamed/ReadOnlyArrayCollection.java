/*
 * Exposes an Object array through the Collection interface without allowing changes. Each mutating
 * method throws UnsupportedOperationException, and the reading methods work on the array itself.
 * The constructor keeps the given array rather than copying it, so later writes to that array show
 * through size, contains and iteration.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyArrayCollection implements Collection, IteratorMarker {
    /**
     * Shared with whoever passed it in; its length is the collection's size.
     */
    public final Object[] items;
    public final boolean readOnly;

    public ReadOnlyArrayCollection(Object[] items, boolean readOnly) {
        this.items = items;
        this.readOnly = readOnly;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        // Every mutator, from add to clear and retainAll, throws with this same message whatever
        // the argument.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return ArrayUtils.contains(this.items, obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection elements) {
        Collection collection = elements;
        // An empty argument counts as contained; otherwise the loop returns false at the first
        // element not found in items.
        if (!collection.isEmpty()) {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                if (!ArrayUtils.contains(this.items, it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        // Zero length means empty; a null array would throw here and in size.
        return this.items.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new ArrayIterator(this.items);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.items.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        Object[] objArr = this.items;
        // the backing array is handed out as is only when the flag is set and it is a plain Object[]
        if (this.readOnly && objArr.getClass().equals(Object[].class)) {
            return objArr;
        }
        // Copying with Object[].class yields a plain Object[] even when items is a subtype array
        // such as String[], so callers can store any object in the result without an
        // ArrayStoreException.
        Object[] copy = Arrays.copyOf(objArr, objArr.length, Object[].class);
        return copy;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        return Coroutines.copyToArray(this, array);
    }
}
