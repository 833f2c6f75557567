package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

/**
 * One entry of a navigation back stack (NavBackStackEntry): the destination, the arguments the route gave it,
 * and the lifecycle and view-model store its screen lives by. The store is cleared when the entry is popped.
 */
public final class NavBackStackEntry extends uy3 implements LifecycleOwner, ViewModelStoreOwner {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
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
