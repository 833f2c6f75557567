/*
 * Lets a Function0 serve as a platform back callback: each onBackInvoked from the system runs
 * onBack once, and kind is kept beside it.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

/** A system back callback that runs onBack. */
public final class IndexedBackCallback implements OnBackInvokedCallback {
    public final Function0 onBack;
    public final int kind;

    public IndexedBackCallback(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final void onBackInvoked() {
        onBack.invoke();
    }
}
