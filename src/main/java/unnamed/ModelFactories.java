/*
 * Picks the view model factory for a store owner. The owner's own default factory is used when it
 * has a usable one. Otherwise the factory comes from the composition's local context, or from the
 * first context up its wrapper chain that provides a default factory. The context is read through
 * the composer, so forOwner must run during composition.
 */
package unnamed;

import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

/**
 * hiltViewModel's factory for an owner: the owner's default factory, or the activity's (the app's view model factory)
 * where the owner has none (see {@link ScreenViewModels}).
 */
public final class ModelFactories {
    private ModelFactories() {
    }

    public static ModelFactory forOwner(ModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = owner.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelProviderFactory() : null;
        // A missing factory, a plain NewInstanceFactory (which only builds no-argument view
        // models) or a navigation back stack entry all fall back to the context's factory.
        if (factory == null || factory instanceof ViewModelProvider.NewInstanceFactory || owner.owner instanceof NavBackStackEntry) {
            // The local is consumed only when the composition's local map holds it; otherwise
            // context stays null and the factory is left unchanged.
            Object context = composer.currentCompositionLocalMap().containsKey(AndroidCompositionLocals_androidKt.b)
                    ? composer.consume(AndroidCompositionLocals_androidKt.b) : null;
            // Unwraps ContextWrappers until one provides a default factory or the chain ends.
            while (context instanceof ContextWrapper && !(context instanceof HasDefaultViewModelProviderFactory)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
            }
        }
        // The factory may still be null here; ModelProviders then builds its provider from the
        // owner alone.
        return new ModelFactory(factory);
    }
}
