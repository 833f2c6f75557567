package unnamed;

/**
 * R8's name for javax.inject.Provider (Dagger's factories): hands out an instance on each get.
 * DependencyProvider and Provider2 are the same interface under the names other files use.
 */
public interface h05 extends DependencyProvider<Object>, Provider2 {
   Object get();
}
