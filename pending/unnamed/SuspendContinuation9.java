/*
 * Holds the state of a suspended CoroutineHost.handle call. Its fields keep that call's values
 * across the suspension. On resume, invokeSuspend stores the incoming value and re-enters handle
 * with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class SuspendContinuation9 extends ContinuationImpl2 {

   public Object value;
   public int resumeState;
   public String name;
   public ArrayList items;
   public CoroutineHost owner;
   public final CoroutineHost host;

   public SuspendContinuation9(
      CoroutineHost host, Continuation<? super SuspendContinuation9> completion
   ) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // Setting the sign bit marks this continuation as resuming, which lets handle tell a
      // resumption apart from a fresh call.
      this.resumeState |= Integer.MIN_VALUE;
      return this.host.handle(null, null, this);
   }
}
