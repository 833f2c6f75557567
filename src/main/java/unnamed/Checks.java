/*
 * Small precondition helpers that either return a value or throw an unchecked exception with the
 * given message.
 */
package unnamed;

/** R8-merged precondition statics (Kotlin Intrinsics.areEqual, check/require failures). */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-aware: two nulls are equal, and otherwise the first's equals decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin error(message). */
    public static Void fail(String message) {
        // Never returns normally; the Void return type lets callers use it where a value is
        // expected.
        throw new IllegalStateException(message);
    }

    /** Kotlin require(condition). */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            // For example, ("count", -1) throws "count cannot be negative but was: -1"; zero
            // passes.
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
