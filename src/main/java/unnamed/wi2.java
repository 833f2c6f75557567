package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Guava's UnmodifiableListIterator over an immutable list (ImmutableList's Itr) under R8. */
public final class wi2 implements ListIterator {
    private final List list;
    private int position;

    /** The list is not read here: aj2's empty iterator is made while the empty list may still be loading. */
    public wi2(List list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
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
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
