/*
 * A zero-size list: size is 0, and each get throws IndexOutOfBoundsException naming the index, so
 * index 2 gives a message ending "at index 2.".
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.collections.EmptyList: the shared empty read-only list (INSTANCE, EMPTY and m are the one object). */
public final class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList EMPTY = INSTANCE;
    public static final EmptyList m = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /**
     * Deserializing returns INSTANCE instead of a new copy, so identity comparisons with the
     * shared list still hold.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
