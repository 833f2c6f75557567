/*
 * Immutable map stored as one flat array of alternating keys and values, with keys at even
 * positions. The comparator constructor sorts and deduplicates the pairs before storing them, so
 * equals and hashCode, which compare the arrays element by element, treat maps built from the same
 * pairs in any order alike. The single-array constructor stores the array exactly as given. The
 * hash code is computed lazily and cached.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.function.BiConsumer;

public abstract class KeyValueMap {
    public int hashCodeCache;
    public final Object[] keyValues;

    // Sorts the pairs by key; a repeated key keeps its last pair, pairs with a null key are dropped and a null value removes the key
    private static final Object[] sortedKeyValues(Object[] objArr, Comparator comparator) {
        en6.a("You must provide an even number of key/value pair arguments.", objArr.length % 2 == 0);
        // An empty array is returned as is, with no copy.
        if (objArr.length == 0) {
            return objArr;
        }
        // objArr2 starts as a copy so that both arrays hold the same pairs, as mergeSort requires.
        // The sorted pairs end up in objArr, the caller's own array, which is then compacted in
        // place.
        Object[] objArr2 = new Object[objArr.length];
        System.arraycopy(objArr, 0, objArr2, 0, objArr.length);
        mergeSort(objArr2, 0, objArr.length, objArr, comparator);
        Object obj = null;
        int i = 0;
        // i is the write position. A pair whose key equals the last kept key steps i back by 2 so
        // that it overwrites that pair. A null value leaves the key out and clears obj. For
        // example, sorted pairs (a,1),(a,2),(b,null),(c,3) compact to (a,2),(c,3) with i = 4.
        for (int i2 = 0; i2 < objArr.length; i2 += 2) {
            Object obj2 = objArr[i2];
            Object obj3 = objArr[i2 + 1];
            if (obj2 != null) {
                boolean z = obj == null || comparator.compare(obj2, obj) != 0;
                if (!z) {
                    i -= 2;
                }
                if (obj3 == null) {
                    obj = null;
                } else {
                    int i3 = i + 1;
                    objArr[i] = obj2;
                    i += 2;
                    objArr[i3] = obj3;
                    obj = obj2;
                }
            }
        }
        // When nothing was dropped, the reordered input array itself is stored; otherwise a
        // trimmed copy of the first i slots is stored.
        if (objArr.length == i) {
            return objArr;
        }
        Object[] objArr3 = new Object[i];
        System.arraycopy(objArr, 0, objArr3, 0, i);
        return objArr3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyValueMap) {
            // Equality is element-wise over the flat arrays and ignores which subclass each map
            // is.
            return Arrays.equals(this.keyValues, ((KeyValueMap) obj).keyValues);
        }
        return false;
    }

    /**
     * Visits pairs in stored order, which after sorting is key order. A null consumer is ignored.
     */
    public final void forEach(BiConsumer biConsumer) {
        if (biConsumer == null) {
            return;
        }
        int i = 0;
        while (true) {
            Object[] objArr = this.keyValues;
            if (i >= objArr.length) {
                return;
            }
            biConsumer.accept(objArr[i], objArr[i + 1]);
            i += 2;
        }
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a map whose hash really is 0 recomputes it on
        // every call.
        int hashCode = this.hashCodeCache;
        if (hashCode != 0) {
            return hashCode;
        }
        int hashCode2 = Arrays.hashCode(this.keyValues) ^ 1000003;
        this.hashCodeCache = hashCode2;
        return hashCode2;
    }

    public final boolean isEmpty() {
        return this.keyValues.length == 0;
    }

    /**
     * Array length divided by two, which is the number of pairs.
     */
    public final int size() {
        return this.keyValues.length / 2;
    }

    @Override
    public final String toString() {
        // Prints {k=v, ...} with String values wrapped in double quotes through ScopeUtil.build.
        // The trailing ", " is cut only when at least one pair was appended, so an empty map
        // prints {}.
        StringBuilder sb = new StringBuilder("{");
        int i = 0;
        while (true) {
            Object[] objArr = this.keyValues;
            if (i < objArr.length) {
                Object obj = objArr[i + 1];
                String m = obj instanceof String ? ScopeUtil.build(new StringBuilder("\""), (String) obj, '\"') : obj.toString();
                sb.append(objArr[i]);
                sb.append("=");
                sb.append(m);
                sb.append(", ");
                i += 2;
            } else {
                if (sb.length() > 1) {
                    sb.setLength(sb.length() - 2);
                }
                sb.append("}");
                return sb.toString();
            }
        }
    }

    public KeyValueMap(Object[] objArr) {
        this.keyValues = objArr;
    }

    public KeyValueMap(Object[] objArr, Comparator comparator) {
        this(sortedKeyValues(objArr, comparator));
    }

    // Merge-sorts the pairs of objArr in [i, i2) by key into objArr2; both arrays must hold the same pairs on entry
    public static void mergeSort(Object[] objArr, int i, int i2, Object[] objArr2, Comparator comparator) {
        // A range of one pair is left as is, which works only because both arrays already hold the
        // same pairs. The halves are sorted into objArr with objArr2 as scratch, the arrays
        // swapping roles at each level, and are then merged back into objArr2.
        if (i2 - i > 2) {
            // The midpoint is rounded down to an even index so no pair is split. For example, i =
            // 0 and i2 = 10 give (10/4)*2 = 4, so the halves are [0,4) and [4,10).
            int i3 = ((i2 + i) / 4) * 2;
            mergeSort(objArr2, i, i3, objArr, comparator);
            mergeSort(objArr2, i3, i2, objArr, comparator);
            int i4 = i;
            int i5 = i3;
            for (; i < i2; i += 2) {
                // i4 < i3 - 1 means the left half still has a pair, and i5 >= i2 - 1 means the
                // right half is used up.
                if (i4 < i3 - 1) {
                    if (i5 >= i2 - 1) {
                        objArr2[i] = objArr[i4];
                        objArr2[i + 1] = objArr[i4 + 1];
                        i4 += 2;
                        continue;
                    }
                    Object obj = objArr[i4];
                    Object obj2 = objArr[i5];
                    // Null keys sort before all others, and on equal keys the left pair is taken
                    // first. This keeps the merge stable, so the later of two duplicate pairs
                    // stays later and wins during compaction.
                    if ((obj == null ? obj2 == null ? 0 : -1 : obj2 == null ? 1 : comparator.compare(obj, obj2)) <= 0) {
                        objArr2[i] = objArr[i4];
                        objArr2[i + 1] = objArr[i4 + 1];
                        i4 += 2;
                        continue;
                    }
                }
                objArr2[i] = objArr[i5];
                objArr2[i + 1] = objArr[i5 + 1];
                i5 += 2;
            }
        }
    }
}
