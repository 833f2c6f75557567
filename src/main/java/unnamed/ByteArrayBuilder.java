/*
 * Accumulates bytes in a growable buffer in which length counts the bytes in use; build copies
 * only those bytes into a new ByteBlock.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends BuilderChecks {
    public byte[] buffer;
    public int length;

    @Override
    public final Object build() {
        byte[] copy = Arrays.copyOf(this.buffer, this.length);
        return new ByteBlock(copy);
    }

    @Override
    public final void ensureCapacity(int newSize) {
        byte[] arr = this.buffer;
        int oldSize = arr.length;
        if (oldSize < newSize) {
            // Grows to at least double the old size: an 8-byte buffer that needs 10 becomes 16,
            // and one that needs 20 becomes 20.
            int doubled = oldSize * 2;
            int capacity = (newSize > doubled) ? newSize : doubled;
            this.buffer = Arrays.copyOf(arr, capacity);
        }
    }

    @Override
    public final int size() {
        return this.length;
    }
}
