package unnamed;

/**
 * Hilt's DefaultViewModelFactories.ActivityEntryPoint: what an activity's default view model
 * factory is built from. The activity component implements it.
 */
public interface ViewModelFactoryHelper {
    ViewModelStoreHolder getViewModelStoreHolder();
}
