package unnamed;

/** R8's name for javax.inject.Provider (Dagger's factories): hands out an instance on each get. */
public interface h05 {
   Object get();
}
