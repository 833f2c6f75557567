/*
 * When the observed owner reaches ON_DESTROY, fetches the input method manager from the host and,
 * holding the lock the shared helper reports for it, clears the manager's served view if that view
 * is set but no longer attached to a window. The helper is built once by a static lazy value
 * shared by all instances; every other event is ignored.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodLifecycleObserver implements StateChangeObserver {
    public static final LazyValue helperLazy =
           new LazyValue(ComposeNodeApplier.IMM_HELPER_INITIALIZER);
    public final FragmentHost context;

    public InputMethodLifecycleObserver(FragmentHost context) {
       this.context = context;
    }

    @Override
    public final void onStateChanged(
           StateOwner lifecycleOwner,
           LifecycleEvent event) {
      Object inputMethodService;
      if (event == LifecycleEvent.ON_DESTROY) {
         inputMethodService =
                 this.context.getSystemService("input_method");
         // getClass acts as a null check, so a host that returns no service throws
         // NullPointerException here, before the cast.
         inputMethodService.getClass();

         InputMethodManager imm = (InputMethodManager) inputMethodService;
         ImmLeakHelper helper = (ImmLeakHelper) helperLazy.getValue();

         Object lock = helper.getLock(imm);
         if (lock == null) {
            return;
         }

         boolean shouldClose;
         synchronized (lock) {
            View servedView = helper.getServedView(imm);
            if (servedView == null) {
               return;
            }
            if (servedView.isAttachedToWindow()) {
               return;
            }
            shouldClose = helper.clearServedView(imm);
         }

         if (shouldClose) {
            // called only for its effect on the manager's state
            imm.isActive();
         }
      }
   }
}
