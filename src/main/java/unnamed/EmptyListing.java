package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list the home state starts its list slots with. */
public final class EmptyListing extends AbstractList implements RandomAccess {
    public static final EmptyListing INSTANCE = new EmptyListing();

    private EmptyListing() {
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
