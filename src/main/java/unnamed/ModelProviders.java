package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** viewModel(type, owner, factory, extras): the owner's view model of that type, made by the factory when new. */
public final class ModelProviders {
    private ModelProviders() {
    }

    public static ScreenModel get(Class type, ModelStoreOwner owner, ModelFactory factory, ModelExtras extras, Composer composer) {
        ViewModelProvider provider = factory.factory == null ? new ViewModelProvider(owner.owner)
                : new ViewModelProvider(owner.getViewModelStore(), factory.factory, extras.creationExtras());
        return (ScreenModel) provider.get(type);
    }
}
