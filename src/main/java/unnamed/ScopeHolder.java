package unnamed;

/** Holds a scope. */
public interface ScopeHolder {
}
