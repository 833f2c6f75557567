package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * kotlin's CoroutineSingletons for the first commit's Kotlin files, which can't name it (it is
 * internal to the stdlib): COROUTINE_SUSPENDED is the very marker suspending calls return.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
