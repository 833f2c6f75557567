package unnamed;

import java.util.Collection;

/** Where a node registers itself while attached. */
public final class NodeRegistration {
    public final Collection registry;

    public NodeRegistration(Collection registry) {
        this.registry = registry;
    }
}
