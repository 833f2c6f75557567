/*
 * Continuation used by EventDispatcher.dispatch. Resuming it stores the result, sets the highest
 * bit of label, and calls dispatch again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRunner extends ContinuationImpl {
   public String eventName;
   public EventOptions config;
   public EventPayload payload;
   public Object result;
   public int label;
   public final EventDispatcher this$0;

   public SuspendingRunner(EventDispatcher owner, Continuation<? super SuspendingRunner> continuation) {
      super(continuation);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.dispatch(null, null, null, null, null, null, this);
   }
}
