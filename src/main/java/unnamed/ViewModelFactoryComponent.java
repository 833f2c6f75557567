/*
 * Hands out a store holder built from the view model key list and fills MainActivity's fields from
 * the application component. The secure preferences come from their provider's get() at injection
 * time, while the other three fields receive what ConfigRepositoryProvider.lazyOf returns for
 * their providers.
 */
package unnamed;

import com.mellaro.player.MainActivity;
import com.mellaro.player.data.local.SecurePrefs;

/**
 * The activity component (Dagger's ActivityCImpl): injects MainActivity and gives the parts of
 * the activity's default view model factory.
 */
public final class ViewModelFactoryComponent implements ViewModelFactoryHelper, MainActivityInjector {
    public final AppComponent singletonComponent;
    public final ViewModelComponentBuilder retainedComponent;
    public final MainActivity activity;

    public ViewModelFactoryComponent(AppComponent singletonComponent, ViewModelComponentBuilder retainedComponent, MainActivity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public final ViewModelStoreHolder getViewModelStoreHolder() {
        // A new holder is made on each call, each one from the same shared KEYS list.
        return new ViewModelStoreHolder(ViewModelBindings.KEYS);
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
        // The parameter activity shadows the field, so the instance passed in is filled, not
        // this.activity.
        AppComponent c = singletonComponent;
        // The cast fails at injection time if the provider yields a value of another type.
        activity.securePrefs = (SecurePrefs) c.securePrefsProvider.get();
        activity.configRepository = ConfigRepositoryProvider.lazyOf(c.configRepositoryProvider);
        activity.playerManager = ConfigRepositoryProvider.lazyOf(c.playerManagerProvider);
        activity.mainScope = ConfigRepositoryProvider.lazyOf(c.appExitReportRepositoryProvider);
    }
}
