package unnamed;

import android.os.Binder;

/**
 * androidx.browser's ICustomTabsCallback.Stub: the binder a custom-tabs session hands the service. The callbacks it
 * would receive are in no file.
 */
public abstract class CallbackBinder extends Binder {
}
