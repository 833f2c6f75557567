/*
 * Exposes the values of an IndexedMap as a Collection that reads and removes through the map, so
 * changes made on either side show in the other. Lookups go through indexOfValue and valueAt, and
 * bulk removals walk the indexes while shrinking the map. Adding is refused because a value alone
 * has no key.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/**
 * Live view of the values of an {@link IndexedMap}.
 */
public final class IndexedMapValues implements Collection {
    public final IndexedMap map;

    public IndexedMapValues(IndexedMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        // Throws on every call, since a value cannot be inserted without a key.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return map.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedMapIterator(map, 1);
    }

    /**
     * Removes only the entry at the index indexOfValue returns, even if the value occurs more than
     * once.
     */
    @Override
    public final boolean remove(Object obj) {
        SimpleIndexedMap map = this.map;
        int index = map.indexOfValue(obj);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        SimpleIndexedMap map = this.map;
        int size = map.size;
        boolean changed = false;
        // After removeAt, i and size step back so the entry moved into slot i is tested next; e.g.
        // values [a,b,c] with {a,b} remove a, retest slot 0 now holding b, remove it, and leave
        // [c].
        for (int i = 0; i < size; i++) {
            if (collection.contains(map.valueAt(i))) {
                map.removeAt(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        SimpleIndexedMap map = this.map;
        // Same index walk as removeAll, with the test inverted.
        int size = map.size;
        boolean changed = false;
        for (int i = 0; i < size; i++) {
            if (!collection.contains(map.valueAt(i))) {
                map.removeAt(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        SimpleIndexedMap map = this.map;
        int size = map.size;
        // A too-short array is replaced by a new one of the same component type and exact size; a
        // longer one gets null after the last value, as Collection.toArray requires.
        if (objArr.length < size) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            objArr[i] = map.valueAt(i);
        }
        if (objArr.length > size) {
            objArr[size] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        SimpleIndexedMap map = this.map;
        int size = map.size;
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = map.valueAt(i);
        }
        return objArr;
    }
}
