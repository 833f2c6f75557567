package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * LocalViewModelStoreOwner: the owner view models are kept by where the composer stands. A navigation entry
 * provides itself; otherwise the activity the content was set on (found from LocalContext) is the owner.
 */
public final class ViewModelOwners {
    public static final uz5 LocalViewModelStoreOwner = new uz5(ll3.r);

    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        Object provided = composer.consume(LocalViewModelStoreOwner);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        Object context = composer.currentCompositionLocalMap().containsKey(AndroidCompositionLocals_androidKt.b)
                ? composer.consume(AndroidCompositionLocals_androidKt.b) : null;
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
