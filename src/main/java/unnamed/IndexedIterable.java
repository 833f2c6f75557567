package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/**
 * kotlin's IndexingIterable (withIndex) under its R8 name: iterates the elements of a fresh iterator from
 * iteratorFactory, each with its position. kind is R8's merged-class selector; 0 is the only one built.
 */
public final class IndexedIterable implements Iterable, IteratorMarker {
    public final int kind;
    public final Function0 iteratorFactory;

    public IndexedIterable(int kind, Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
