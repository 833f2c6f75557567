/*
 * Continuation state for a suspended FlowTransformer.emit call: it stores the resumed result and
 * re-enters emit, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation8 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowTransformer transformer;

   public EmitContinuation8(FlowTransformer transformer, Continuation continuation) {
      super(continuation);
      this.transformer = transformer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this as a resume, so emit's state machine can tell it
      // apart from a fresh call.
      this.label |= Integer.MIN_VALUE;
      // Re-entry passes null as the value; emit takes its state from this continuation.
      return this.transformer.emit(null, this);
   }
}
