/*
 * Holds items kept sorted by a fixed comparator chain, with a shared EMPTY instance.
 */
package unnamed;

import java.util.List;

public final class ItemList2 {

    public static final ComparatorChain ORDERING;
    public static final ItemList2 EMPTY;

    public final ClientConfig items;

    static {
        ComparatorSource natural = ComparatorSource.NATURAL;
        ORDERING = new ComparatorChain(new Logger2(19), natural);
        EMPTY = new ItemList2(ClientConfig.EMPTY);
        SampleRate.keyOf(0);
        SampleRate.keyOf(1);
    }

    public ItemList2(List list) {
        // Makes a sorted copy using ORDERING, so the input order does not matter.
        this.items = Bytes.sortedCopyOf(ORDERING, list);
    }
}
