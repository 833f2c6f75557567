/*
 * Keeps snapshot ids as an immutable set. get tests membership, while set and clear return this
 * when nothing changes and a new IdSet otherwise. Ids in the 128-wide window from base are bits.
 * Ids below base live in extra, which is kept sorted so binarySearch works on it. An id above the
 * window makes set slide the window up.
 */
package unnamed;

import java.util.Arrays;

/**
 * A set of snapshot ids (SnapshotIdSet): ids from base to base+63 in lowBits, base+64 to base+127 in highBits,
 * ids below base in the sorted array extra. Sets are never changed; set and clear return new ones.
 */
public class IdSet {
    public static final IdSet EMPTY = new IdSet(0L, 0L, 0, null);

    public final long lowBits;
    public final long highBits;
    public final int base;
    public final int[] extra;

    public IdSet(long lowBits, long highBits, int base, int[] extra) {
        this.lowBits = lowBits;
        this.highBits = highBits;
        this.base = base;
        this.extra = extra;
    }

    public final boolean get(int id) {
        int offset = id - base;
        if (offset >= 0 && offset < 64) {
            return ((1L << offset) & lowBits) != 0;
        }
        if (offset >= 64 && offset < 128) {
            return ((1L << (offset - 64)) & highBits) != 0;
        }
        // Past the window (offset 128 or more) an id is never held, because set moves the window
        // before storing it, so only ids below base reach the search of extra.
        if (offset > 0) {
            return false;
        }
        return extra != null && Arrays.binarySearch(extra, id) >= 0;
    }

    public final IdSet set(int id) {
        int offset = id - base;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << offset;
            return (lowBits & mask) == 0 ? new IdSet(lowBits | mask, highBits, base, extra) : this;
        }
        if (offset >= 64 && offset < 128) {
            long mask = 1L << (offset - 64);
            return (highBits & mask) == 0 ? new IdSet(lowBits, highBits | mask, base, extra) : this;
        }
        if (offset >= 128) {
            // Moves the window up so that id fits; ids leaving it go to extra.
            IdSet result = this;
            // The new base is the start of the 64-block below id's own block, so id lands in
            // highBits; e.g. base 0 with id 5 set, then set(200): newBase = 192 - 64 = 128, so 5
            // moves to extra and 200 becomes bit 8 of highBits.
            int newBase = (id / 64) * 64 - 64;
            int[] moved = extra == null ? new int[0] : extra.clone();
            for (int i = 0; i < 128; i++) {
                // Window ids under newBase spill into extra; the next loop re-packs the remaining
                // ids relative to newBase.
                if (get(base + i) && base + i < newBase) {
                    moved = Arrays.copyOf(moved, moved.length + 1);
                    moved[moved.length - 1] = base + i;
                }
            }
            long newLow = 0;
            long newHigh = 0;
            for (int i = 0; i < 128; i++) {
                int candidate = base + i;
                if (candidate >= newBase && get(candidate)) {
                    int newOffset = candidate - newBase;
                    if (newOffset < 64) {
                        newLow |= 1L << newOffset;
                    } else {
                        newHigh |= 1L << (newOffset - 64);
                    }
                }
            }
            // Old extra ids and spilled ones are merged unordered, so sorting restores the order
            // binarySearch needs; an empty array is stored as null, which get and clear both
            // accept.
            Arrays.sort(moved);
            result = new IdSet(newLow, newHigh, newBase, moved.length == 0 ? null : moved);
            // The recursion ends at once, because id now sits at offset 64 to 127 of the new
            // window.
            return result.set(id);
        }
        // For an id below base, a duplicate returns this; otherwise the id is appended to a copy
        // that is re-sorted, and the old array is left untouched.
        if (extra != null && Arrays.binarySearch(extra, id) >= 0) {
            return this;
        }
        int[] next = extra == null ? new int[] {id} : Arrays.copyOf(extra, extra.length + 1);
        next[next.length - 1] = id;
        Arrays.sort(next);
        return new IdSet(lowBits, highBits, base, next);
    }

    /**
     * Removes id from whichever part holds it; an absent id, or one past the window (never stored
     * there), returns this.
     */
    public final IdSet clear(int id) {
        int offset = id - base;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << offset;
            return (lowBits & mask) != 0 ? new IdSet(lowBits & ~mask, highBits, base, extra) : this;
        }
        if (offset >= 64 && offset < 128) {
            long mask = 1L << (offset - 64);
            return (highBits & mask) != 0 ? new IdSet(lowBits, highBits & ~mask, base, extra) : this;
        }
        if (offset < 0 && extra != null) {
            int index = Arrays.binarySearch(extra, id);
            if (index >= 0) {
                // Copies the elements before and after index to drop one, and an array left empty
                // becomes null.
                int[] next = new int[extra.length - 1];
                System.arraycopy(extra, 0, next, 0, index);
                System.arraycopy(extra, index + 1, next, index, extra.length - index - 1);
                return new IdSet(lowBits, highBits, base, next.length == 0 ? null : next);
            }
        }
        return this;
    }
}
