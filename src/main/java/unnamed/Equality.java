/*
 * Null-safe equality: two nulls are equal, and otherwise the first argument's equals decides.
 */
package unnamed;

/** R8's name for kotlin.jvm.internal.Intrinsics.areEqual. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
