/*
 * A growable short buffer: size counts the used slots, while data may be longer. ensureCapacity
 * doubles the array, or grows it straight to minCapacity when doubling is not enough.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuffer extends BuilderChecks {

    public short[] data;
    public int size;

    @Override
    public final int length() {
        return size;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        if (this.data.length < minCapacity) {
            int newSize = this.data.length * 2;
            // With length 4, minCapacity 5 gives 8 and minCapacity 10 gives 10. An empty array
            // grows straight to minCapacity.
            this.data = Arrays.copyOf(this.data, ((minCapacity < newSize) ? newSize : minCapacity));
        }
    }

    @Override
    public final Object toArray() {
        // The copy is trimmed to size, so the spare capacity is never exposed.
        return Arrays.copyOf(data, size);
    }

}
