package unnamed;

/**
 * Declares two queries keyed by a Class: one returns a ClassDescriptor, the other a boolean.
 */
public abstract interface ClassLookup {
   public abstract ClassDescriptor findProvider(Class type);

   public abstract boolean hasProvider(Class type);
}
