/*
 * Holds the state of a suspended StateMachine.resume call. Its fields carry the key and the two
 * state arrays across the suspension. invokeSuspend stores the result and calls resume again with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallbackContinuation extends ContinuationImpl2 {

   public Object result;
   public int resumeState;
   public StateMachine owner;
   public final StateMachine host;
   public String key;
   public NamedEntry[] pendingStates;
   public NamedEntry[] resolvedStates;

   public SuspendingCallbackContinuation(
      StateMachine host, Continuation<? super SuspendingCallbackContinuation> completion
   ) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on resumeState signals resume that this continuation is being resumed rather
      // than freshly started.
      this.resumeState |= Integer.MIN_VALUE;
      return this.host.resume(this);
   }
}
