package unnamed;

/** The base of DelegatingHolder; it adds nothing of its own. */
public abstract class HolderBase {
}
