package unnamed;

/** Holds the current scope; a ValueWithScope takes it as its parent scope when made. */
public class ScopeOwner {
    public ValueScope scope;
}
