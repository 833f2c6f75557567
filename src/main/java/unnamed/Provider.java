package unnamed;

/** A DI provider (javax.inject.Provider): hands out an instance on each get(). */
public interface Provider<T> {
    T get();
}
