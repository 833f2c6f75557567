package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** viewModel(type, owner, factory, extras): the owner's view model of that type, made by the factory when new. */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(Class type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, ModelExtras extras,
            Composer composer) {
        ViewModelProvider provider = factory == null ? new ViewModelProvider(owner)
                : new ViewModelProvider(owner.getViewModelStore(), factory, extras.creationExtras());
        return (ViewModel) provider.get(type);
    }
}
