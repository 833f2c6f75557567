/*
 * Iterates by index over either an ItemList, yielding keys when kind is 0 and values when kind is
 * 1, or an ItemArray when kind is 2. The size is captured at construction and decremented on each
 * remove, so the bound follows removals made through this iterator. remove() is allowed once per
 * call to next().
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator, IteratorMarker {
    public boolean canRemove;
    public int index;
    /**
     * 0 selects keyAt and 1 selects valueAt on an ItemList; any other value reads ItemArray.items
     * directly.
     */
    public int kind;
    public Object source;
    public int size;

    public ItemIterator(ItemList list, int kind) {
        this(list.size);
        this.kind = kind;
        this.source = list;
    }

    public ItemIterator(ItemArray array) {
        this(array.size);
        this.kind = 2;
        this.source = array;
    }

    public ItemIterator(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = index;
            Object next;
            switch (kind) {
                case 0:
                    next = ((ItemList) source).keyAt(i);
                    break;
                case 1:
                    next = ((ItemList) source).valueAt(i);
                    break;
                default:
                    next = ((ItemArray) source).items[i];
                    break;
            }
            this.index++;
            this.canRemove = true;
            return next;
        }
        // When the iterator is exhausted the failure is reported through ErrorReporter2; the null
        // return is reached only if that call returns.
        ErrorReporter2.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (canRemove) {
            // Steps back to the slot just returned. For example, after next() returned slot 2,
            // index is 3; it goes back to 2 and slot 2 is removed.
            int i = index - 1;
            index = i;
            switch (kind) {
                case 0:
                    ((ItemList) source).removeAt(i);
                    break;
                case 1:
                    ((ItemList) source).removeAt(i);
                    break;
                default:
                    ((ItemArray) source).removeAt(i);
                    break;
            }
            size--;
            canRemove = false;
        } else {
            Checks.fail("Call next() before removing an element.");
        }
    }
}
