package unnamed;

/** An owner that has default creation extras (HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras). */
public interface HasDefaultExtras {
    ModelExtras defaultExtras();

    /** The default extras as the phone login reads them. */
    default ModelExtras getDefaultExtras() {
        return defaultExtras();
    }
}
