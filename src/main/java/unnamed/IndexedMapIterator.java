package unnamed;

import java.util.Iterator;

/** The ArrayMap views' index-based iterator under their name: kind 0 walks keys, 1 values (an ItemIterator). */
public final class IndexedMapIterator implements Iterator {
    private final ItemIterator iterator;

    public IndexedMapIterator(ItemList map, int kind) {
        this.iterator = new ItemIterator(map, kind);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
