/*
 * Keeps one suspended InAppState call's locals across suspension; each resumption stores the
 * result and re-enters owner.resume with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendState extends BaseContinuation {
   public Object result;
   public int label;
   public Mutex flowCollector;
   public InAppState sourceFlow;
   public DistinctHolder collector;
   public final InAppState owner;

   public SuspendState(InAppState owner, Continuation<? super SuspendState> completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on top of the step number kept in the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
