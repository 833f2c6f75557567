/*
 * Continuation for the suspending PermissionsActivity.j call: resuming it stores the result in o,
 * sets the sign bit of q and calls j again with the same activity and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.onesignal.core.activities.PermissionsActivity;

public final class vo4 extends sr0 {
      public PermissionsActivity m;
      public String n;
      public Object o;
      public int q;
      public final PermissionsActivity p;

    public vo4(PermissionsActivity activity, Continuation<? super vo4> completion) {
         super(completion);
         this.p = activity;
      }

    @Override
    public final Object invokeSuspend(Object result) {
         this.o = result;
         this.q |= Integer.MIN_VALUE;
         return PermissionsActivity.j(this.p, null, this);
      }
}
