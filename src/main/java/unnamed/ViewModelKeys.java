/*
 * Picks which of two factories makes each requested view model class. A class whose
 * ViewModelBindings.keyOf key is in hiltViewModelKeys goes to a ViewModelFactory over the view
 * model component builder. Any other class goes to the delegate factory. Both create overloads
 * apply the same test, and the one with extras passes them on unchanged.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Hilt's HiltViewModelFactory: a @HiltViewModel class is made through the view model component,
 * any other by the activity's default factory.
 */
public final class ViewModelKeys implements ViewModelProvider.Factory {
    /** The extras key of an assisted view model's creation callback. */
    public static final CreationExtras.Key<Function1> creationCallbackKey = new CreationExtras.Key<Function1>() {
    };

    public final Set hiltViewModelKeys;
    public final ViewModelProvider.Factory delegateFactory;
    public final ViewModelProvider.Factory hiltViewModelFactory;

    public ViewModelKeys(Set hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ComponentHolder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        // Made once per instance and reused by every Hilt-keyed create call, so the component
        // builder is reached only through this factory.
        this.hiltViewModelFactory = new ViewModelFactory(1, viewModelComponentBuilder);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // The set is tested with the key derived from the class, not the class itself; a class
        // whose key is absent goes to the delegate.
        if (hiltViewModelKeys.contains(ViewModelBindings.keyOf(modelClass))) {
            return hiltViewModelFactory.create(modelClass);
        }
        return delegateFactory.create(modelClass);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (hiltViewModelKeys.contains(ViewModelBindings.keyOf(modelClass))) {
            return hiltViewModelFactory.create(modelClass, extras);
        }
        return delegateFactory.create(modelClass, extras);
    }
}
