/*
 * Abstract list whose size and index-based removal are final and forward to sizeImpl and removeAt,
 * which subclasses provide.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class RemovableList extends AbstractList implements List, SetLike {

    public RemovableList() {
    }

    public abstract int sizeImpl();

    public abstract Object removeAt(int index);

    @Override
    public final int size() {
        return sizeImpl();
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    /**
     * The int argument is ignored; this behaves like the no-argument constructor.
     */
    public RemovableList(int i) {
    }
}
