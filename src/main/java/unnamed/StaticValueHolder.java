/*
 * Holds a composition-local value: readValue ignores the given map and returns the held value. Two
 * holders are equal when their values are equal, and a null value hashes to 0.
 */
package unnamed;

/** A composition-local value given as is. */
public final class StaticValueHolder implements it6 {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final Object readValue(ep4 map) {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StaticValueHolder && java.util.Objects.equals(((StaticValueHolder) other).value, value);
    }

    @Override
    public final int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
