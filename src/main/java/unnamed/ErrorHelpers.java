/*
 * Throws IllegalStateException with the given message, so fail never returns normally.
 */
package unnamed;

/** R8 merged statics: failures. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
