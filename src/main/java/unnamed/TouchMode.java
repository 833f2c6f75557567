/*
 * Wraps an input mode code so it compares and hashes by its value alone.
 */
package unnamed;

/** The input mode (InputMode): 1 is touch, 2 is keyboard. */
public final class TouchMode {
    public final int value;

    public TouchMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TouchMode && ((TouchMode) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        // Any code other than 1 or 2, such as 0, prints as Error.
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Error";
    }
}
