// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda with a CoroutineScope receiver that calls load on the host's loader once and
 * finishes with whatever load returns.
 */
@Suppress("UNCHECKED_CAST")
class PrefetchContinuation(
    val host: PrefetchHost,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * Builds a fresh instance bound to the same host; the scope value itself is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PrefetchContinuation(host, completion as Continuation<Any?>)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Each call runs on a fresh instance, so label always starts at 0.
        return (create(value as CoroutineScope, completion as Continuation<*>) as PrefetchContinuation).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(p1: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                p1.getOrThrow()
                // Label moves to 1 before loading, so a suspended load resumes in the branch
                // below, where p1 carries load's result or rethrows its failure.
                val source = host.loader
                label = 1
                // Runs the suspending load with this lambda as its continuation.
                val result = (suspend { source.load() }).startCoroutineUninterceptedOrReturn(this)
                if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
            }

            1 -> {
                p1.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
