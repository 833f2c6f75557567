/*
 * get, size and the iterators go through source, while getElement and asUnmodifiable read
 * source.elements directly. Iterators wrap the source's iterators in read-only wrappers.
 * AbstractList's unoverridden mutators, like addBytes, throw UnsupportedOperationException, and
 * later changes to the source show through.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/// Read-only view over a [BackingList]; reads delegate to the source,
/// writes are rejected.
public final class UnmodifiableStringList extends AbstractList implements StringListView, RandomAccess {

    public final BackingList source;

    public UnmodifiableStringList(BackingList source) {
        this.source = source;
    }

    @Override
    public final Object get(int index) {
        // The cast throws ClassCastException if the source holds a non-String at that index.
        return (String) source.get(index);
    }

    @Override
    public final int size() {
        return source.size();
    }

    @Override
    public final Object getElement(int index) {
        return this.source.elements.get(index);
    }

    @Override
    public final List asUnmodifiable() {
        // Wraps the live elements list without copying it, so later changes to it show through the
        // returned list.
        return DesugarCollections.unmodifiableList(this.source.elements);
    }

    @Override
    public final StringListView asRandomAccess() {
        // Returns itself, because this view already implements RandomAccess.
        return this;
    }

    @Override
    public final Iterator iterator() {
        ReadOnlyIterator iterator = new ReadOnlyIterator();
        iterator.delegate = source.iterator();
        return iterator;
    }

    @Override
    public final ListIterator listIterator(int index) {
        ReadOnlyListIterator iterator = new ReadOnlyListIterator();
        iterator.delegate = source.listIterator(index);
        return iterator;
    }

    @Override
    public final void addBytes(ByteSequence bytes) {
        throw new UnsupportedOperationException();
    }

}
