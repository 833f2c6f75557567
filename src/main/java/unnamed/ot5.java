/*
 * m holds the index of the entry last returned, starting at -1; n allows one remove() per next();
 * o is the overflow iterator, created on demand by a().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Yields the map's sorted list entries by index first, then its overflow entries through a lazily created
 * iterator (protobuf's SmallSortedMap entry iterator).
 */
public final class ot5 implements Iterator {
    public boolean n;
    public Iterator o;
    public final SortedArrayMap p;
    public int m;

    public ot5(SortedArrayMap map) {
        this.p = map;
        this.m = -1;
    }

    public final Iterator a() {
        if (this.o == null) {
            this.o = this.p.overflow.entrySet().iterator();
        }
        return this.o;
    }

    @Override
    public final boolean hasNext() {
        int i = this.m + 1;
        SortedArrayMap map = this.p;
        if (i < map.entries.size()) {
            return true;
        }
        // The overflow iterator is created only once the overflow map has entries.
        return !map.overflow.isEmpty() && a().hasNext();
    }

    @Override
    public final Object next() {
        this.n = true;
        int i = this.m + 1;
        this.m = i;
        SortedArrayMap map = this.p;
        // m keeps rising past entries.size() once the overflow phase starts, which is how remove()
        // tells the two phases apart.
        return i < map.entries.size() ? (Map.Entry) map.entries.get(this.m) : (Map.Entry) a().next();
    }

    @Override
    public final void remove() {
        if (!this.n) {
            jo.j("remove() was called before next()");
            return;
        }
        this.n = false;
        int ignored = SortedArrayMap.SMALL_SIZE;
        SortedArrayMap map = this.p;
        map.checkMutable();
        if (this.m < map.entries.size()) {
            int i = this.m;
            // After removeEntryAt the later entries shift down, so m steps back: with entries A,
            // B, C and B just returned (m=1), removing B leaves m=0 and next() yields C.
            this.m = i - 1;
            map.removeEntryAt(i);
            return;
        }
        a().remove();
    }
}
