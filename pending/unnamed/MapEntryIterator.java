/*
 * Iterator with two modes fixed by the constructor: kind 0 walks the entries of a TrieMapBuilder
 * through a TrieEntryIterator and supports remove, while kind 1 walks a ReadOnlyGroup's items and
 * throws on remove. Each method switches on kind and casts the delegate to match.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, IteratorMarker {
    public final int kind;
    public final Iterator delegate;

    public MapEntryIterator(TrieMapBuilder builder) {
        this.kind = 0;
        // The trie iterator gets eight EntryCursor objects, each referring back to this iterator.
        TrieNodeCursor[] cursors = new TrieNodeCursor[8];
        for (int i = 0; i < 8; i++) {
            cursors[i] = new EntryCursor(this);
        }
        this.delegate = new TrieEntryIterator(builder, cursors);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the trie iterator's hasMore field instead of calling hasNext.
                return ((TrieEntryIterator) this.delegate).hasMore;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((TrieEntryIterator) this.delegate).next();
            default:
                return (GroupItem) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((TrieEntryIterator) this.delegate).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MapEntryIterator(ReadOnlyGroup group) {
        this.kind = 1;
        this.delegate = group.items.iterator();
    }
}
