package unnamed;

import java.util.AbstractList;

/** kotlin.collections.AbstractList: a read-only list over size and get. */
public abstract class ReadOnlyList extends AbstractList implements IteratorMarker {
    public ReadOnlyList() {
    }

    public ReadOnlyList(int unused) {
    }
}
