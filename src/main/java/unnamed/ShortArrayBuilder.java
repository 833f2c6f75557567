/*
 * Collects shorts in a growable buffer, where position counts the filled slots. build copies just
 * those slots out, so later growth doesn't touch the built array.
 */
package unnamed;

import java.util.Arrays;

/** kotlinx's UShortArrayBuilder (R8 name): buffer grows as elements are added at position. */
public final class ShortArrayBuilder extends BuilderChecks {
    public short[] buffer;
    public int position;

    @Override
    public int length() {
        return position;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            // Capacity at least doubles, so 4 slots with 5 required grow to 8.
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return new ShortArrayWrapper(Arrays.copyOf(buffer, position));
    }
}
