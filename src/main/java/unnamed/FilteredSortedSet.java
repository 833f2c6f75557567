/*
 * Presents the elements of the sorted set m that pass predicate n, keeping m's comparator and
 * order. first scans forward and last walks backward through ever smaller head sets; headSet,
 * subSet and tailSet wrap the matching range of m with the same predicate, so nested views filter
 * the same way.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredSetBase implements SortedSet {
    public FilteredSortedSet(Set unfiltered, Predicate2 predicate) {
        super(unfiltered, predicate);
    }

    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return ((SortedSet) this.m).comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        Iterator it = this.m.iterator();
        it.getClass();
        Predicate2 predicate = this.n;
        predicate.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            if (predicate.apply(next)) {
                return next;
            }
        }
        // With no match, ErrorReporter2.l() is called, and null is returned if that call comes
        // back.
        ErrorReporter2.l();
        return null;
    }

    @Override // java.util.SortedSet
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.m).headSet(obj), this.n);
    }

    @Override // java.util.SortedSet
    public final Object last() {
        SortedSet sortedSet = (SortedSet) this.m;
        while (true) {
            Object last = sortedSet.last();
            if (this.n.apply(last)) {
                return last;
            }
            // Example: m = {1, 2, 3} with an even-number predicate tests 3, narrows to {1, 2}, and
            // returns 2. If nothing matches the head set empties and last() throws
            // NoSuchElementException, as SortedSet requires.
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override // java.util.SortedSet
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) this.m).subSet(obj, obj2), this.n);
    }

    @Override // java.util.SortedSet
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.m).tailSet(obj), this.n);
    }
}
