package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** The view model factory a screen's view model is made by (hiltViewModelFactory), under its R8 name. */
public final class k52 {
    public final ViewModelProvider.Factory factory;

    public k52(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
