/*
 * A WrappedList that also carries the RandomAccess marker and passes every constructor argument
 * straight to its superclass.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends WrappedList implements RandomAccess {
    public RandomAccessSubList(MapBasedMultimap multimap, Object key, List delegate, WrappedList ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
