package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** The factory a screen's view model is made by (androidx ViewModelProvider.Factory), or none for the default one. */
public final class ModelFactory {
    public final ViewModelProvider.Factory factory;

    public ModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
