/*
 * Static throw helpers for branches that must not be reached. Six of them throw
 * NoWhenBranchMatchedException and throwUnsupported throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8-merged throw helpers: Kotlin's NoWhenBranchMatchedException for an unmatched when, and a read-only refusal. */
public final class CoroutineUnreachable {
    private CoroutineUnreachable() {
    }

    /**
     * Each helper is declared void yet always throws, so control never returns to the caller after
     * the call.
     */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void h() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
