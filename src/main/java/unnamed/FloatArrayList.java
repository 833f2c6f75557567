/*
 * Growable float buffer: size counts the used slots, toArray copies only those slots, and
 * ensureCapacity enlarges the backing array.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayList extends BuilderChecks {
    public float[] buffer;
    public int size;

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    /**
     * Grows only when the array is shorter than i, to double its length or to i, whichever is
     * larger. With length 8, i = 10 gives 16 and i = 20 gives 20. A zero-length array grows
     * straight to i, and buffer must be non-null before the first call.
     */
    @Override
    public final void ensureCapacity(int i) {
        float[] current = this.buffer;
        if (current.length < i) {
            int length = current.length * 2;
            if (i >= length) {
                length = i;
            }
            this.buffer = Arrays.copyOf(current, length);
        }
    }
}
