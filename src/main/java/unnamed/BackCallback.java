package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Adapts a Fn0 to the platform OnBackInvokedCallback, with kind choosing how the callback runs
 * when back is invoked.
 */
public final class BackCallback implements OnBackInvokedCallback {
   public final int kind;
   public final Fn0 callback;

   public BackCallback(Fn0 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   public final void onBackInvoked() {
      Fn0 callback = this.callback;
      // Kind 0 does nothing when the callback is null. Kind 1 invokes it directly. Any other kind
      // casts it to BackPressAction and invokes that.
      switch (this.kind) {
         case 0:
            if (callback != null) {
               callback.invoke();
            }
            break;
         case 1:
            callback.invoke();
            break;
         default:
            ((BackPressAction) callback).invoke();
      }
   }
}
