package unnamed;

/** A holder of one dependency made on first use (its lazy reference). */
public final class ServiceLocator {
    public final LazyRef lazyDependency;

    public ServiceLocator(LazyRef lazyDependency) {
        this.lazyDependency = lazyDependency;
    }
}
