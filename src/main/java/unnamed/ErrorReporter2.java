package unnamed;

/**
 * R8-merged throw helpers (require's failure): each throws IllegalArgumentException with the message; l,
 * throwNoSuchElement and noSuchElement throw NoSuchElementException (an exhausted iterator, nothing matching).
 */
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

    public static void l() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** An unexpected case (media3's default branch: IllegalStateException). */
    public static void d() {
        throw new IllegalStateException();
    }
}
