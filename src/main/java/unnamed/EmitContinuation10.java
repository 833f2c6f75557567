/*
 * Continuation for HiddenCategoryFilter.emit: resuming it saves the result and calls emit again on
 * the same flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation10 extends sr0 {
      public int label;
      public Object result;
      public final HiddenCategoryFilter flow;

    public EmitContinuation10(HiddenCategoryFilter flow, Continuation completion) {
         super(completion);
         this.flow = flow;
      }

    @Override
    public final Object invokeSuspend(Object result) {
         this.result = result;
         // The sign bit of label is set before emit is re-entered with a null value and this
         // object.
         this.label |= Integer.MIN_VALUE;
         return this.flow.emit(null, this);
      }
}
