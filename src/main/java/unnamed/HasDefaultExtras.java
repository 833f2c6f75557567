package unnamed;

/** An owner that has default creation extras (HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras). */
public interface HasDefaultExtras {
    ModelExtras defaultExtras();
}
