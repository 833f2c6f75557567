/*
 * Forwards the phone login's view-model factory and back-handler calls to ScreenViewModels and
 * BackHandling.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

/** hiltViewModelFactory(owner) and BackHandler as the phone login names them. */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return ScreenViewModels.factory(owner, composer);
    }

    /**
     * changed is accepted but not passed on; only enabled, onBack and composer reach the back
     * handler.
     */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandling.backHandler(enabled, onBack, composer);
    }
}
