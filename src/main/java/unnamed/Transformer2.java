package unnamed;

/**
 * Declares one method that produces an Object from a ServiceContainer.
 */
public abstract interface Transformer2 {
   public abstract Object transform(ServiceContainer container);
}
