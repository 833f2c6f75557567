package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * viewModel() / hiltViewModel() of the screens written here: the view model of the given class kept by the
 * current owner (the navigation entry, else the activity), made by the owner's default factory, or the
 * activity's when the owner has none or is a navigation entry (the activity's is the app's view model factory).
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T get(Class<T> type, Composer composer) {
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = factory(owner, composer);
        return factory == null ? new ViewModelProvider(owner).get(type) : new ViewModelProvider(owner, factory).get(type);
    }

    /** The factory view models of the owner are made by: the owner's default one, else the activity's. */
    public static ViewModelProvider.Factory factory(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        // a navigation entry's view models are made by the activity's factory (hiltViewModel's), with the entry's extras
        if (factory == null || factory instanceof ViewModelProvider.NewInstanceFactory || owner instanceof NavBackStackEntry) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof HasDefaultViewModelProviderFactory)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
            }
        }
        return factory;
    }
}
