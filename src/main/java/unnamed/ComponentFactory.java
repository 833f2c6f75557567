package unnamed;

/** Firebase components' ComponentFactory (R8 name): makes a component's instance; the builder only keeps it. */
public interface ComponentFactory {
}
