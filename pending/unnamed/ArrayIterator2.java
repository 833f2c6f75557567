/*
 * Walks a CompactHashMap by slot from 0 up to its size, yielding the key, an entry view or the
 * value at each slot according to the mode fixed at construction. It copies the map's metadata
 * counter at the start, and next() and remove() both call the concurrent-modification failure when
 * that counter no longer matches. lastReturned lets remove() act only once per next().
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator2 implements Iterator {
    public int nextIndex;
    public int expectedModCount;
    public int lastReturned;
    public final CompactHashMap source;

    /**
     * Mode chosen by the caller: 0 yields keys, 1 yields MapEntryView objects, and every other
     * value yields values.
     */
    public final int index;
    public final CompactHashMap sourceArray;

    public ArrayIterator2(final CompactHashMap source, final int index) {
        this.index = index;
        this.sourceArray = source;
        this.source = source;
        this.expectedModCount = source.metadata;
        if (source.isEmpty()) {
            this.nextIndex = -1;
        }
        else {
            this.nextIndex = 0;
        }
        this.lastReturned = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public Object next() {
        if (this.source.metadata != this.expectedModCount) {
            Preconditions2.throwConcurrentModification();
            return null;
        }
        if (!this.hasNext()) {
            ErrorReporter2.throwNoSuchElement();
            return null;
        }
        final int nextIndex = this.nextIndex;
        this.lastReturned = nextIndex;
        final int index = this.index;
        final CompactHashMap sourceArray = this.sourceArray;
        Object o = null;
        // index selects what is returned: key, entry view or value
        switch (index) {
            case 0: {
                o = sourceArray.requireKeys()[nextIndex];
                break;
            }
            case 1: {
                o = new MapEntryView(sourceArray, nextIndex);
                break;
            }
            default: {
                o = sourceArray.requireValues()[nextIndex];
                break;
            }
        }
        // Advances the cursor and turns it into -1 once it reaches the map's size; with size 3,
        // returning slot 2 gives 3, which becomes -1.
        int next = this.nextIndex + 1;
        final CompactHashMap map = this.source;
        if (next >= map.size) {
            next = -1;
        }
        this.nextIndex = next;
        return o;
    }

    @Override
    public void remove() {
        if (this.source.metadata != this.expectedModCount) {
            Preconditions2.throwConcurrentModification();
            return;
        }
        SharedUtils.checkArgumentMessage("no calls to next() since the last call to remove()", this.lastReturned >= 0);
        // keep in step with the modification count bumped by the map's remove()
        this.expectedModCount += 32;
        final int lastReturned = this.lastReturned;
        final CompactHashMap source = this.source;
        source.remove(source.requireKeys()[lastReturned]);
        // Moves the cursor back one slot for the entry just removed; an exhausted cursor of -1
        // becomes -2, which hasNext() still reports as finished.
        --this.nextIndex;
        this.lastReturned = -1;
    }

}
