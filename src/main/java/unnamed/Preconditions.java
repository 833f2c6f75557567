package unnamed;

/** Precondition checks (Guava's Preconditions under R8). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkStateFlag(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Guava's checkElementIndex: index must lie in [0, size). */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** Guava's checkPositionIndex: a cursor position, in [0, size]. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    /** Guava's checkPositionIndexes: start..end must be a range within [0, size]. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") must be within [0, " + size + "]");
        }
    }

    /** media3's Assertions.checkState. */
    public static void L(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Guava's checkState(expression). */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** media3's Assertions.checkArgument. */
    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /** media3's Assertions.checkArgument(expression). */
    public static void checkArgumentTrue(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /** media3's Assertions.checkArgument(expression, message). */
    public static void checkArgumentString(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }

    /** media3's Assertions.checkArgument(expression, message), message first. */
    public static void checkArgument(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }
}
