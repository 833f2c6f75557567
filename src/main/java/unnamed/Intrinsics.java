package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics under one name: kotlin.jvm.internal.Intrinsics (areEqual, also as d, ...) and
 * coroutine scope helpers. Each member hands on to the Kotlin or kotlinx function it stands for.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** R8's name for areEqual. */
    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** kotlinx CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static CoroutineScope2 coroutineScope(CoroutineContext context) {
        return ScopeFactory.create(context);
    }

    public static CoroutineScope2 createScope(CoroutineContext context) {
        return ScopeFactory.create(context);
    }

    /** kotlinx coroutineScope(block): runs the suspending block in a child scope. */
    public static Object withLock(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Modifier.clip(shape) as the login screen names it. */
    public static unnamed.Modifier clip(Object modifier, Object shape) {
        return CoreOps.clip(modifier, shape);
    }
}
