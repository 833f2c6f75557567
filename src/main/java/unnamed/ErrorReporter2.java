package unnamed;

/** R8-merged throw helpers (require's failure): each throws IllegalArgumentException with the message. */
public final class ErrorReporter2 {
    private ErrorReporter2() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An unexpected case (media3's default branch: IllegalStateException). */
    public static void d() {
        throw new IllegalStateException();
    }
}
