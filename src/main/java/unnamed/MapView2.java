/*
 * Set view over a map with two modes. Kind 0 reads an ItemList and overrides only iteration and
 * size, leaving add, remove, contains and clear to AbstractSet. Kind 1 is an entry set over a
 * SortedArrayMap whose add, remove, contains and clear act on the map directly.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapView2 extends AbstractSet {
    public final int kind;
    public final Map source;

    public MapView2(Map map, int i) {
        super();
        this.kind = i;
        this.source = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean add(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Adding an entry that is already present, with the same key and an equal value,
                // changes nothing and returns false; otherwise the pair is written through
                // putEntry.
                if (contains(entry)) {
                    return false;
                }
                ((SortedArrayMap) this.source).putEntry((Comparable) entry.getKey(), entry.getValue());
                return true;
            default:
                // For kind 0 this is AbstractCollection.add, which throws
                // UnsupportedOperationException.
                return super.add(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public void clear() {
        switch (this.kind) {
            case 1:
                ((SortedArrayMap) this.source).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = ((SortedArrayMap) this.source).get(entry.getKey());
                Object value = entry.getValue();
                // Values match by identity first, so two null values match, and then by equals on
                // the stored value.
                if (obj2 == value) {
                    return true;
                }
                return obj2 != null && obj2.equals(value);
            default:
                return super.contains(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable, java.util.Collection, java.util.Set
    public Iterator iterator() {
        int i = this.kind;
        Map map = this.source;
        switch (i) {
            case 0:
                return new ItemListIterator((ItemList) map);
            default:
                // Every kind other than 0 iterates the SortedArrayMap.
                return new ot5((SortedArrayMap) map);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Removal needs both key and value to match: with k mapped to 1, removing (k, 2)
                // returns false and leaves the map unchanged.
                if (!contains(entry)) {
                    return false;
                }
                ((SortedArrayMap) this.source).remove(entry.getKey());
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        int i = this.kind;
        Map map = this.source;
        switch (i) {
            case 0:
                return ((ItemList) map).size;
            default:
                return ((SortedArrayMap) map).size();
        }
    }
}
