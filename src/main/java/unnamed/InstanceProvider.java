package unnamed;

/** R8's name for javax.inject.Provider / dagger.internal.Factory: hands out an instance. */
public interface InstanceProvider<T> {
    T get();
}
