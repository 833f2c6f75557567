package unnamed;

/** kotlin's require failures as R8 shaped them: the message, the offending value and a closing character. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message, int value, int suffix) {
        throw new IllegalArgumentException(message + value + (char) suffix);
    }

    /** Kotlin's require(false): the message as it is. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
