package unnamed;

/** R8-merged throw helpers of Kotlin: error(..) (IllegalStateException) and require(..) (IllegalArgumentException). */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
