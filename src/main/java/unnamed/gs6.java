package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** viewModel(modelClass, owner, factory, extras) under its R8 name: the owner's view model of that class. */
public final class gs6 {
    private gs6() {
    }

    public static sw6 c(Class modelClass, zw6 owner, k52 factory, wt0 extras, Composer composer) {
        ViewModelProvider provider = factory == null || factory.factory == null ? new ViewModelProvider(owner.owner)
                : new ViewModelProvider(owner.owner, factory.factory);
        return (sw6) provider.get(modelClass);
    }
}
