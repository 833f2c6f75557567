/*
 * Wraps a no-argument function as a platform back callback, then registers or unregisters such
 * callbacks with the dispatcher found from a view.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackUtils {
  public static final OnBackInvokedCallback toBackCallback(Function0 onBackInvoked) {
    return new IndexedBackCallback(onBackInvoked, 1);
  }

  public static final void registerBackCallback(View $this$registerBackCallback, Object callback) {
    // Objects that are not OnBackInvokedCallback are ignored, as is a view with no dispatcher;
    // registration uses priority 0, the platform default.
    if (callback instanceof OnBackInvokedCallback) {
      OnBackInvokedDispatcher dispatcher = $this$registerBackCallback.findOnBackInvokedDispatcher();
      if (dispatcher != null) {
        dispatcher.registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
      }
    }
  }

  public static final void unregisterBackCallback(View $this$unregisterBackCallback, Object callback) {
    if (callback instanceof OnBackInvokedCallback) {
      OnBackInvokedDispatcher dispatcher = $this$unregisterBackCallback.findOnBackInvokedDispatcher();
      // Unregistering is guarded the same way, so passing a non-callback or a detached view is a
      // no-op.
      if (dispatcher != null) {
        dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
      }
    }
  }
}
