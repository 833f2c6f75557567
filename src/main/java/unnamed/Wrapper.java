/*
 * Holds one value, set at construction and never changed.
 */
package unnamed;

/** A wrapped value. */
public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
