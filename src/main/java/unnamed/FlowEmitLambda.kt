/*
 * Emits one fixed value to a flow collector and then completes with Unit, as a two-state resumable
 * step that returns the suspension marker whenever the emit itself suspends.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation

// Suspend lambda taking a collector and a throwable; emits a fixed value picked by caseIndex.
internal class FlowEmitLambda(
  arity: Int,
  completion: Continuation<Any?>?,
  @JvmField val caseIndex: Int
) : SuspendLambda(arity, completion), Function3<Any?, Throwable?, Any?, Any?> {

  @JvmField
  var label: Int = 0

  @JvmField
  var flow: FlowCollector<Any>? = null

  public override operator fun invoke(
    p1: Any?,
    t: Throwable?,
    p3: Any?
  ): Any? {
    // Each call builds a new instance bound to the continuation passed as p3, so each call runs
    // its own state from label 0; the throwable is ignored.
    val flow = FlowEmitLambda(3, p3 as Continuation<Any?>?, caseIndex)
    flow.flow = p1 as FlowCollector<Any>?
    return flow.invokeSuspend(Unit)
  }

  public override fun invokeSuspend(result: Any?): Any? {
    // For example, caseIndex 8 emits 0 and caseIndex 26 emits NullValue.INSTANCE.
    val value: Any = when (caseIndex) {
      7, 8, 9 -> 0
      26 -> NullValue.INSTANCE
      else -> xf1.m
    }
    val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
    val collector = flow
    when (label) {
      0 -> {
        ResultKt.throwOnFailure(result)
        flow = null
        // Set before emitting so that a resume after suspension reaches branch 1, which only
        // rethrows a failed result.
        label = 1
        if (FlowEmits.emit(collector!!, value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      1 -> ResultKt.throwOnFailure(result)
      else -> {
        Preconditions2.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    return Unit
  }
}
