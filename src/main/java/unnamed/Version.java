package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Guava's ImmutableList.Itr under R8: a list iterator over an immutable list, from a cursor
 * position. The shared empty iterator can be made while the empty list's class is still being set
 * up, so a null list stands for an empty one.
 */
public final class Version extends UnmodifiableIterator implements wi2 {
    private final Bytes list;
    private final int size;
    private int position;

    public Version(Bytes list, int position) {
        this.list = list;
        this.size = list == null ? 0 : list.size();
        Preconditions.checkPositionIndex(position, size);
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
