package unnamed;

/** R8's name for dagger.internal.Factory / javax.inject.Provider: get() hands out an instance. */
public interface DependencyProvider<T> {
    T get();
}
