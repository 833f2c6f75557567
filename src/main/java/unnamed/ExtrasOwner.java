package unnamed;

/** An owner with default creation extras (HasDefaultViewModelProviderFactory), as the login screen names it. */
public interface ExtrasOwner {
    CreationExtras getDefaultExtras();
}
