/*
 * Live key-set view over a map whose values are collections, handing membership, size, equality
 * and hashing to the map itself or its key set. Removing a key clears that key's collection and
 * subtracts its size from the owner's field q, while clear removes the entries one at a time
 * through the z0 iterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySet extends po5 {
    public final cw3 owner;
    public final Map map;

    public MultimapKeySet(cw3 owner, Map map) {
        this.owner = owner;
        // map.getClass() makes a null map throw here at construction rather than on first use.
        map.getClass();
        this.map = map;
    }

    @Override
    public final void clear() {
        Iterator keys = iterator();
        while (keys.hasNext()) {
            keys.next();
            keys.remove();
        }
    }

    @Override
    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final boolean containsAll(Collection c) {
        return this.map.keySet().containsAll(c);
    }

    @Override
    public final boolean equals(Object object) {
        return object == this || this.map.keySet().equals(object);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new z0(this, this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object key) {
        // Example: a key mapped to a collection of 3 values lowers owner.q by 3 and returns true;
        // an absent key, or one mapped to an empty collection, returns false and leaves q
        // unchanged.
        Collection collection = (Collection) this.map.remove(key);
        int count;
        if (collection != null) {
            count = collection.size();
            // The collection is cleared as well as detached, so any other holder of it sees it
            // empty.
            collection.clear();
            this.owner.q -= count;
        } else {
            count = 0;
        }
        return count > 0;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
