/*
 * Wraps a ViewModelStoreOwner, passing its store straight through and offering the owner's default
 * creation extras when it has them.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The view model store owner where the composer stands (see {@link ViewModelOwners}), with its default extras. */
public final class ModelStoreOwner implements ViewModelStoreOwner, HasDefaultExtras {
    public final ViewModelStoreOwner owner;

    public ModelStoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public ModelExtras defaultExtras() {
        // Owners without a default factory get EmptyExtras.INSTANCE instead.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            CreationExtras extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            // The extras are read once here; the returned ModelExtras gives that same object on
            // each call.
            return () -> extras;
        }
        return EmptyExtras.INSTANCE;
    }
}
