package unnamed;

/** LocalViewModelStoreOwner.current as the player controls read it: null where no owner is provided. */
public final class StoreOwners {
    private StoreOwners() {
    }

    public static ModelStoreOwner current(Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        return owner == null ? null : new ModelStoreOwner(owner);
    }
}
