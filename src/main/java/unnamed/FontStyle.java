/*
 * Wraps an int style code with value equality and a readable name.
 */
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof FontStyle) && this.value == ((FontStyle) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the code itself, which matches equals because equal objects have equal
        // codes.
        return this.value;
    }

    @Override
    public final String toString() {
        // 0 gives "Normal", 1 gives "Italic", and any other code, such as 2 or -1, gives
        // "Invalid".
        int i = this.value;
        if (i == 0) {
            return "Normal";
        }
        if (i != 1) {
            return "Invalid";
        }
        return "Italic";
    }
}
