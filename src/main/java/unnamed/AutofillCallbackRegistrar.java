/*
 * Single shared autofill callback; register and unregister add it to or remove it from the
 * platform AutofillManager held by the given wrapper.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillCallbackRegistrar extends AutofillManager.AutofillCallback {
    public static final AutofillCallbackRegistrar INSTANCE = new AutofillCallbackRegistrar();

    public final void register(AndroidAutofillManager view) {
        view.autofillManager.registerCallback(this);
    }

    public final void unregister(AndroidAutofillManager view) {
        view.autofillManager.unregisterCallback(this);
    }
}
