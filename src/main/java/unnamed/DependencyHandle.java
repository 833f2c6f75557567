package unnamed;

/** A handle on a dependency once it is made. */
public final class DependencyHandle {
    public final Dependency dependency;

    public DependencyHandle(Dependency dependency) {
        this.dependency = dependency;
    }
}
