package unnamed;

/**
 * Takes a source only to satisfy the constructor signature.
 */
public class DelegateHolder implements HolderContract {
    public DelegateHolder(DelegateSource delegate) {
        // the delegate is not kept
    }
}
