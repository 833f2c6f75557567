/*
 * Holds unrecognized message fields as parallel tag and value arrays, with count telling how many
 * slots are in use. DEFAULT is empty and frozen; create gives a growable set that store appends
 * to.
 */
package unnamed;

/** protobuf's UnknownFieldSetLite (R8 name): fields a message kept without knowing them, tag by tag. */
public final class UnknownFieldData {
    public static final UnknownFieldData DEFAULT = new UnknownFieldData(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] values;
    /**
     * -1 marks the cached size as unknown; store resets it after each added field.
     */
    public int memoizedSize = -1;
    public boolean mutable;

    private UnknownFieldData(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static UnknownFieldData create() {
        return new UnknownFieldData(0, new int[8], new Object[8], true);
    }

    /** Adds a field (tag and value), as parsing does. */
    public void store(int tag, Object value) {
        // DEFAULT is shared and built with mutable false, so store on it throws.
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            // Example: count 8 with length 8 doubles both arrays to 16; a full array under 4
            // entries grows to 8.
            int size = count < 4 ? 8 : count * 2;
            tags = java.util.Arrays.copyOf(tags, size);
            values = java.util.Arrays.copyOf(values, size);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
        memoizedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownFieldData)) return false;
        UnknownFieldData data = (UnknownFieldData) other;
        if (count != data.count) return false;
        // Equality compares only the first count slots in order, so the same fields stored in
        // another order are unequal.
        for (int i = 0; i < count; i++) {
            if (tags[i] != data.tags[i] || !java.util.Objects.equals(values[i], data.values[i])) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 17 * 31 + count;
        for (int i = 0; i < count; i++) {
            hash = hash * 31 + tags[i];
            hash = hash * 31 + java.util.Objects.hashCode(values[i]);
        }
        return hash;
    }
}
