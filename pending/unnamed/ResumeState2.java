/*
 * Holds the state of a suspended fetch call on owner2. invokeSuspend stores the delivered result
 * and calls fetch again with this object as its continuation, so fetch can read result and label
 * and continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState2 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final ImpressionsRemoteApi owner2;
   public ImpressionsRemoteApi owner;

   public ResumeState2(ImpressionsRemoteApi owner2, Continuation<? super ResumeState2> completion) {
      super(completion);
      this.owner2 = owner2;
   }

   @Override
   public final Object invokeSuspend(Object result) throws ResumeException {
      this.result = result;
      // Sets the sign bit of label before re-entering fetch with this state object.
      this.label |= Integer.MIN_VALUE;
      return this.owner2.fetch(null, null, null, null, null, this);
   }
}
