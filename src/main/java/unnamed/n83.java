package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner.current under its R8 name; null when no owner is provided. */
public final class n83 {
    private n83() {
    }

    public static zw6 a(Composer composer) {
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        return owner == null ? null : new zw6(owner);
    }
}
