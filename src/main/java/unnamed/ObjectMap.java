package unnamed;

/**
 * Compose's MutableScatterMap (R8 name): open addressing over capacity slots (capacity is 2^k - 1).
 * metadata holds one byte per slot, 8 to a long: 0x80 empty, 0xFE deleted, 0..127 a used slot
 * (the low 7 bits of the key's hash); the byte after the last slot is the sentinel 0xFF. keys and
 * values hold the entries at the same index.
 */
public final class ObjectMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int growthLimit;

    public ObjectMap() {
        this(6);
    }

    public ObjectMap(int initialCapacity) {
        init(normalize(initialCapacity));
    }

    private static int normalize(int requested) {
        int needed = Math.max(7, requested + requested / 7 + 1);
        int capacity = 7;
        while (capacity < needed) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(capacity, SENTINEL);
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.growthLimit = capacity - capacity / 8;
        this.size = 0;
    }

    private long readByte(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    public int getSize() {
        return size;
    }

    private int findIndex(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            long b = readByte(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public Object get(Object key) {
        int index = findIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public Object remove(Object key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeValueAt(index);
        return old;
    }

    public void put(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
        }
        values[index] = value;
    }

    /**
     * The index of key, or, when absent, ~index of the slot now reserved for it (marked used,
     * counted in the size); the caller fills keys and values there.
     */
    public int findInsertIndex(Object key) {
        int found = findIndex(key);
        if (found >= 0) {
            return found;
        }
        if (size >= growthLimit) {
            grow();
        }
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (true) {
            long b = readByte(index);
            if (b == EMPTY || b == DELETED) {
                writeByte(index, h & 0x7F);
                size++;
                return ~index;
            }
            index = (index + 1) % capacity;
        }
    }

    public void removeValueAt(int index) {
        size--;
        writeByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        init(capacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            long b = (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL;
            if (b < 0x80L) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
