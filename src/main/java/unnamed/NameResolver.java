package unnamed;

/**
 * Declares two lookups by name: one returns a ResolvedName, the other a ResolvedEntry.
 */
public abstract interface NameResolver {
   public abstract ResolvedName findFirst(String name);

   public abstract ResolvedEntry findSecond(String name);
}
