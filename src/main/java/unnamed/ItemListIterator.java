/*
 * Walks the map's entries by index and serves as both the iterator and the current entry: getKey,
 * getValue and setValue read or write the pair at index. next() sets entryValid and remove()
 * clears it, so those calls fail before the first next() or right after a remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * androidx.collection's ArrayMap entry iterator (R8 name) over an ItemList: each next() returns the iterator
 * itself as the entry at its place; remove() removes that entry.
 */
public final class ItemListIterator implements Iterator, Map.Entry {
    public final ItemList map;
    public int end;
    public int index = -1;
    public boolean entryValid;

    public ItemListIterator(ItemList map) {
        this.map = map;
        // The last index is fixed here, so entries put into the map after construction are not
        // visited.
        this.end = map.size - 1;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        this.entryValid = true;
        return this;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        this.map.removeAt(this.index);
        // Later entries have shifted down one place, so index and end step back. With three
        // entries, removing index 1 leaves index 0 and end 1, and next() then returns the former
        // third entry.
        this.index--;
        this.end--;
        this.entryValid = false;
    }

    @Override
    public final Object getKey() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        return this.map.keyAt(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        return this.map.valueAt(this.index);
    }

    @Override
    public final Object setValue(Object value) {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        int slot = (this.index << 1) + 1;
        Object old = this.map.array[slot];
        this.map.array[slot] = value;
        return old;
    }
}
