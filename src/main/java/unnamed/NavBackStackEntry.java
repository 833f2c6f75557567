package unnamed;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

/**
 * One entry of a navigation back stack (NavBackStackEntry): the destination, the arguments the route gave it,
 * and the lifecycle and view-model store its screen lives by. The store is cleared when the entry is popped. Its
 * view models get their SavedStateHandle from the entry (the creation extras name it as the saved-state owner, with
 * the route's arguments as defaults).
 */
public final class NavBackStackEntry extends uy3 implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner,
        HasDefaultViewModelProviderFactory, ExtrasOwner, HasDefaultExtras {
    public NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(null, this, arguments);
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public final unnamed.CreationExtras getDefaultExtras() {
        return this::getDefaultViewModelCreationExtras;
    }

    @Override
    public final ModelExtras defaultExtras() {
        return getDefaultExtras();
    }

    public final NavDestination getDestination() {
        return destination;
    }

    @Override
    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    final void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
    }

    final void destroy() {
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        }
        viewModelStore.clear();
    }

    @Override
    public final String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
