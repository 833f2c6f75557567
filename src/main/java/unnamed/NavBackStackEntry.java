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

    /** What its screen keeps with rememberSaveable, by call site in call order (SaveableStateHolder's role), and how many it took back. */
    private final java.util.HashMap<Integer, java.util.ArrayList<Object>> saveable = new java.util.HashMap<>();
    private final java.util.HashMap<Integer, Integer> takenBack = new java.util.HashMap<>();

    /** The screen enters the composition again: its rememberSaveable calls take back, in order, what they kept. */
    final void showAgain() {
        takenBack.clear();
    }

    /** rememberSaveable's value at call site key: the one kept from the last time the screen showed, else made and kept. */
    final Object saveable(int key, Object previous, kotlin.jvm.functions.Function0 init) {
        java.util.ArrayList<Object> kept = saveable.computeIfAbsent(key, k -> new java.util.ArrayList<>());
        int at = previous == ComposerCompanion.EMPTY ? takenBack.merge(key, 1, Integer::sum) - 1 : kept.indexOf(previous);
        if (previous == ComposerCompanion.EMPTY && at < kept.size()) {
            return kept.get(at);
        }
        Object made = init.invoke();
        if (at >= 0 && at < kept.size()) {
            kept.set(at, made);
        } else {
            kept.add(made);
        }
        return made;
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
