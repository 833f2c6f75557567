/*
 * Runs one of two host actions, chosen by kind: kind 0 refreshes the options menu, and any other
 * kind runs the host's superclass back-press. On the back-press path, two known framework failures
 * are swallowed: state already saved, or a host without a handler.
 */
package unnamed;

public final class ActivityRefreshTask implements Runnable {
   public final int kind;
   public final FragmentHost host;

   public ActivityRefreshTask(FragmentHost host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   public final void run() {
      switch(this.kind) {
      case 0:
         this.host.invalidateOptionsMenu();
         break;
      default:
         try {
            FragmentHost.superOnBackPressed(this.host);
            return;
         } catch (IllegalStateException e) {
            String message = e.getMessage();
            // Only this exact message is ignored; any other IllegalStateException is rethrown.
            if (Intrinsics.areEqual(message, "Can not perform this action after onSaveInstanceState")) {
               return;
            }

            throw e;
         } catch (NullPointerException e) {
            if (Intrinsics.areEqual(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
               return;
            }

            throw e;
         }
      }

   }
}
