package unnamed;

/** HasDefaultViewModelProviderFactory under its R8 name: d() gives its default creation extras. */
public interface l42 {
    wt0 d();
}
