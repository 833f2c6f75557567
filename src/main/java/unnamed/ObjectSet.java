/*
 * Keeps a set of objects in insertion order over a LinkedHashSet; add and remove return whether
 * the set changed, so adding a duplicate or removing an absent item returns false.
 */
package unnamed;

import java.util.LinkedHashSet;

/** Compose's MutableScatterSet (R8 name): a set of objects. */
public final class ObjectSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean add(Object item) {
        return items.add(item);
    }

    public boolean remove(Object item) {
        return items.remove(item);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public int size() {
        return items.size();
    }
}
