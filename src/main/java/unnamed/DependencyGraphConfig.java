/*
 * Holds one component's registration as plain fields: its name, the interfaces it provides, the
 * dependencies it needs, its instantiation and type codes, the factory that builds it and the
 * events it publishes. The constructor stores the references as given and checks none of them.
 */
package unnamed;

import java.util.Set;

/** Firebase components' Component (R8 name): what a component provides and needs, and its factory. */
public final class DependencyGraphConfig {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set publishedEvents;

    public DependencyGraphConfig(String name, Set providedInterfaces, Set dependencies, int instantiation, int type,
            ComponentFactory factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
