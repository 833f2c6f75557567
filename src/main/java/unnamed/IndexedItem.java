/*
 * Pairs a value with its position and compares pairs by value.
 */
package unnamed;

/** kotlin's IndexedValue under an R8 name: a value and its position. */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Only another IndexedItem with the same index and an equal value matches; two null values
        // compare equal through Objects.equals.
        return other instanceof IndexedItem && index == ((IndexedItem) other).index
                && java.util.Objects.equals(value, ((IndexedItem) other).value);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, and a null value hashes as 0, so index 2 with a null value gives 62.
        return index * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ')';
    }
}
