/*
 * Runs one of three suspendable jobs against a StateOwner, chosen by mode, as a resumable state
 * machine in which step records where to continue after a suspension. Mode 0 only awaits the
 * owner's initialization. Mode 1 loads the repository source, then collects the owner's buffered
 * state-store updates into an OwnerCollector. Mode 2 stops early on a Cancelled status, otherwise
 * prepares the owner and hands back whatever refresh returns. invoke builds a fresh instance
 * through create and starts it, so each call begins at step 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class StateRunner(
    val owner: StateOwner,
    completion: Continuation<Any?>?,
    val mode: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 means not started, and higher values name the suspension that the next
     * invokeSuspend call continues from; any unexpected value makes a resume throw.
     */
    var step: Int = 0

    /**
     * Only owner and mode carry over; the value argument is not stored, and the new instance
     * starts at step 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (mode) {
            0 -> StateRunner(owner, completion as Continuation<Any?>, 0)
            1 -> StateRunner(owner, completion as Continuation<Any?>, 1)
            else -> StateRunner(owner, completion as Continuation<Any?>, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (mode) {
            // Mode 0 expects a FlowCollector as its receiver and the other modes expect a
            // CoroutineScope; a mismatched argument fails the cast.
            0 -> (create(p1 as FlowCollector<*>, p2 as Continuation<*>) as StateRunner).invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateRunner).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0 -> {
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
                step = 1
                // Step is set before the call so that, if initialize suspends, the resumed call
                // lands in the step 1 branch and finishes.
                if (StateOwner.initialize(owner, this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                return Unit
            }
            1 -> {
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = owner.repository
                    step = 1
                    // When load suspends, the resume at step 1 falls through to the collection
                    // below, so updates are collected only after loading finishes.
                    if ((repository.source as LiveRepositoryHolder).load(this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                val updates = CoroutineHelpers.buffered(owner.stateStore().updates, -1)
                step = 2
                if (updates.collect(OwnerCollector(2, owner), this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                return Unit
            }
            else -> {
                val statusSource = owner.statusSource
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failure delivered while resuming from prepare is returned as a value
                        // instead of being thrown.
                        return Failure(-1, e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A cancelled status becomes the result without preparing or refreshing.
                    if (statusSource.status() is Cancelled) return statusSource.status()
                    // only the preparation step is turned into a failure result
                    try {
                        step = 1
                        if (owner.prepare(this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        return Failure(-1, e)
                    }
                }
                step = 2
                // The result of refresh, or the suspension marker, becomes this coroutine's
                // result; a later resume at step 2 returns the delivered value unchanged.
                return StateOwner.refresh(owner, false, this)
            }
        }
    }
}
