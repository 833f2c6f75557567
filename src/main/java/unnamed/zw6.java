package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** ViewModelStoreOwner under its R8 name: the current owner ({@link n83#a}) as the screens hold it. */
public class zw6 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public zw6(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
