package unnamed;

/** A dependency a handle is made for. */
public interface Dependency {
}
