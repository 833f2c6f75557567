package unnamed;

/** R8-merged throw helpers: require and check failures. */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed state check with no message (media3's Assertions.checkState / an unknown case). */
    public static void illegalState() {
        throw new IllegalStateException();
    }
}
