/*
 * Joins ComponentNode and ScopeHolder and exposes a FloatingActionSurface through getScope.
 */
package unnamed;

public interface ScopedComponent extends ComponentNode, ScopeHolder {
    FloatingActionSurface getScope();
}
