package unnamed;

import android.view.autofill.AutofillManager;

/** The host's autofill: the system autofill manager it registers callbacks on. */
public class AndroidAutofillManager {
    public final AutofillManager autofillManager;

    public AndroidAutofillManager(AutofillManager autofillManager) {
        this.autofillManager = autofillManager;
    }
}
