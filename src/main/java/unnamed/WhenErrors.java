package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's throw for a when that matched no branch. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
