package unnamed;

import java.util.Iterator;

/** kotlin's IndexingIterator under its R8 name: each element of source with its position, from 0. */
public final class IndexingIterator implements Iterator, IteratorMarker {
    public final Iterator source;
    public int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedItem next() {
        return new IndexedItem(index++, source.next());
    }
}
