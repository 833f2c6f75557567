/*
 * Keeps entries sorted by key hash in a parallel int array, with each entry's key at array[2i] and
 * its value at array[2i+1]. get and put rely on the binary search in indexOfKey. put shifts later
 * entries right to insert, and removeAt shifts them left, so an index stays valid only until the
 * next put or removeAt.
 */
package unnamed;

/**
 * androidx.collection's SimpleArrayMap (R8 name): keys and values in one array, ordered by the keys' hash codes
 * (kept in hashes), found by binary search; entries are addressed by index as well as by key.
 */
public class ItemList {
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];
    public int size;

    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int low = 0;
        int high = size - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (hashes[mid] < hash) {
                low = mid + 1;
            } else if (hashes[mid] > hash) {
                high = mid - 1;
            } else {
                found = mid;
                break;
            }
        }
        if (found < 0) {
            // When the key is not found, this returns the bitwise complement of the insertion
            // point. For hashes [3, 7, 9] and hash 8, low ends at 2 and -3 is returned; put turns
            // it back into 2.
            return ~low;
        }
        // Different keys can share a hash, so the run of equal hashes is scanned backward and then
        // forward, comparing keys with equals.
        for (int i = found; i >= 0 && hashes[i] == hash; i--) {
            if (java.util.Objects.equals(array[i << 1], key)) {
                return i;
            }
        }
        int end = found + 1;
        for (; end < size && hashes[end] == hash; end++) {
            if (java.util.Objects.equals(array[end << 1], key)) {
                return end;
            }
        }
        // No key in the run matched, so this returns the insertion point just after the run, where
        // a new key joins its equal-hash neighbours.
        return ~end;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(array[(i << 1) + 1], value)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? array[(index << 1) + 1] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = array[(index << 1) + 1];
            array[(index << 1) + 1] = value;
            return old;
        }
        index = ~index;
        if (size == hashes.length) {
            // Capacity grows 4, 6, 9, 13 and so on, and the key/value array is kept at twice the
            // length of the hash array.
            int capacity = size < 4 ? 4 : size + (size >> 1);
            hashes = java.util.Arrays.copyOf(hashes, capacity);
            array = java.util.Arrays.copyOf(array, capacity << 1);
        }
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        hashes[index] = key == null ? 0 : key.hashCode();
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        int moved = size - index - 1;
        System.arraycopy(hashes, index + 1, hashes, index, moved);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, moved << 1);
        size--;
        // The freed last pair is cleared so the array keeps no reference to the removed key and
        // value.
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    public void clear() {
        hashes = new int[0];
        array = new Object[0];
        size = 0;
    }

    public boolean isEmpty() {
        return size <= 0;
    }
}
