package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's compiler-inserted failures under the name the files call. */
public final class KotlinErrors {
    private KotlinErrors() {
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
