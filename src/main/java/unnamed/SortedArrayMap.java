/*
 * A sorted map that keeps up to 16 entries in a list of SortedEntry, found by binary search, and
 * puts further keys into a TreeMap overflow. Every list key sorts below every overflow key. When
 * the list is full, put moves its last entry into the overflow, and removing from the list pulls
 * the smallest overflow entry back. The mutators here call checkMutable once immutable is set.
 * Keys must be Comparable, because lookups cast them.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {

    public static final int SMALL_SIZE = 0;
    /**
     * Descending view of the overflow, set when the overflow becomes a TreeMap.
     */
    public Map descendingOverflow;
    public List entries;
    /**
     * Once true, clear, put and remove throw through checkMutable.
     */
    public boolean immutable;
    public Map overflow;
    public volatile MapView2 entrySetCache;

    public SortedArrayMap() {
    }

    /**
     * Starts with shared immutable empties; the first put swaps in an ArrayList and, if needed, a
     * TreeMap.
     */
    public static SortedArrayMap newEmpty() {
        SortedArrayMap map = new SortedArrayMap();
        map.entries = Collections.EMPTY_LIST;
        map.descendingOverflow = Collections.EMPTY_MAP;
        map.overflow = Collections.EMPTY_MAP;
        return map;
    }

    /**
     * Returns the key's index, or -(insertion point + 1) when the key is absent. The last entry is
     * checked first, so a larger key costs one comparison: with keys [1, 3, 5], 7 gives -4.
     * Searching for 4 narrows to insertion point 2 and gives -3; an empty list gives -1.
     */
    public final int binarySearch(Comparable comparable) {
        int size = this.entries.size();
        int i2 = size - 1;
        if (i2 >= 0) {
            int compareTo = comparable.compareTo(((SortedEntry) this.entries.get(i2)).key);
            if (compareTo > 0) {
                return -(size + 1);
            }
            if (compareTo == 0) {
                return i2;
            }
        }
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = (i3 + i2) / 2;
            int compareTo2 = comparable.compareTo(((SortedEntry) this.entries.get(i4)).key);
            if (compareTo2 < 0) {
                i2 = i4 - 1;
            } else {
                if (compareTo2 <= 0) {
                    return i4;
                }
                i3 = i4 + 1;
            }
        }
        return -(i3 + 1);
    }

    public final void checkMutable() {
        if (!this.immutable) {
            return;
        }
        CoroutineUnreachable.throwUnsupported();
    }

    public final Map.Entry entryAt(int i2) {
        return (Map.Entry) this.entries.get(i2);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        if (!this.entries.isEmpty()) {
            // Only non-empty collections are cleared, so the shared empties from newEmpty are left
            // alone.
            this.entries.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        // Checks the list first, then the overflow.
        return binarySearch(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    public final Set overflowEntries() {
        return this.overflow.isEmpty() ? Collections.EMPTY_SET : this.overflow.entrySet();
    }

    public final SortedMap ensureSortedOverflow() {
        checkMutable();
        // Only an empty overflow is replaced, so a shared empty map becomes a TreeMap with its
        // descending view.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new MapView2(this, 1);
        }
        return this.entrySetCache;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        // When both lists have the same length, entries are compared pair by pair and then the
        // overflows, if any exist. Lists of different lengths fall back to comparing entry sets.
        if (this != obj) {
            if (!(obj instanceof SortedArrayMap)) {
                return super.equals(obj);
            }
            SortedArrayMap sortedArrayMap = (SortedArrayMap) obj;
            int size = size();
            if (size == sortedArrayMap.size()) {
                int size2 = this.entries.size();
                if (size2 != sortedArrayMap.entries.size()) {
                    return entrySet().equals(sortedArrayMap.entrySet());
                }
                for (int i2 = 0; i2 < size2; i2++) {
                    if (!entryAt(i2).equals(sortedArrayMap.entryAt(i2))) {
                        return false;
                    }
                }
                if (size2 != size) {
                    return this.overflow.equals(sortedArrayMap.overflow);
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return ((SortedEntry) this.entries.get(binarySearch)).setValue(obj);
        }
        checkMutable();
        // The shared empty list from newEmpty is replaced with a 16-slot ArrayList on the first
        // insert.
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(16);
        }
        int i2 = -(binarySearch + 1);
        // An insertion point of 16 or more means the key sorts after every list entry, so it goes
        // straight to the overflow.
        if (i2 >= 16) {
            return ensureSortedOverflow().put(comparable, obj);
        }
        // A full list first moves its largest entry to the overflow, so it stays at 16 entries:
        // inserting at point 3 moves entry 15 out.
        if (this.entries.size() == 16) {
            SortedEntry sortedEntry = (SortedEntry) this.entries.remove(15);
            ensureSortedOverflow().put(sortedEntry.key, sortedEntry.value);
        }
        this.entries.add(i2, new SortedEntry(this, comparable, obj));
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return ((SortedEntry) this.entries.get(binarySearch)).value;
        }
        return this.overflow.get(comparable);
    }

    public final Object removeEntryAt(int i2) {
        checkMutable();
        Object obj = ((SortedEntry) this.entries.remove(i2)).value;
        if (!this.overflow.isEmpty()) {
            // The overflow's first entry is its smallest key, and it is larger than any list key,
            // so appending it keeps the list sorted and refills the slot.
            Iterator it = ensureSortedOverflow().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.entries.add(new SortedEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int size = this.entries.size();
        int hashCode = 0;
        for (int i2 = 0; i2 < size; i2++) {
            hashCode += ((SortedEntry) this.entries.get(i2)).hashCode();
        }
        // The hash is the sum of the list entries' hashes plus the overflow's hash, following the
        // same split as size.
        if (this.overflow.size() > 0) {
            return this.overflow.hashCode() + hashCode;
        }
        return hashCode;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        return putEntry((Comparable) obj, obj2);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return removeEntryAt(binarySearch);
        }
        if (!this.overflow.isEmpty()) {
            return this.overflow.remove(comparable);
        }
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.overflow.size() + this.entries.size();
    }
}
