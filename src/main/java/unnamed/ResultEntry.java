/*
 * Holds a name, a timestamp in milliseconds and two lists, wrapping each list in an unmodifiable
 * view so holders of the entry cannot add or remove items through it.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class ResultEntry {
    public final String name;
    public final long timestampMillis;
    public final List items;
    public final List extras;

    public ResultEntry(String name, long timestampMillis, ArrayList items, List extras) {
        this.name = name;
        this.timestampMillis = timestampMillis;
        this.items = DesugarCollections.unmodifiableList(items);
        this.extras = DesugarCollections.unmodifiableList(extras);
    }

}
