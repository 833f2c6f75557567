package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's empty list under another R8 name: the live lists before anything loaded. */
public final class EmptyLists extends AbstractList<Object> implements RandomAccess {
    public static final EmptyLists EMPTY = new EmptyLists();

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
