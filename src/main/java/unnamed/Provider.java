package unnamed;

/**
 * Supplies an instance on each get() (javax.inject.Provider, as the Dagger factories implement it).
 */
public interface Provider<T> {
    T get();
}
