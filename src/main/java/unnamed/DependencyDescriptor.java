package unnamed;

/** Firebase components' Dependency (R8 name): an interface a component needs, its kind and how it is injected. */
public final class DependencyDescriptor {
    public final DependencyKey key;
    public final int kind;
    public final int injection;

    public DependencyDescriptor(DependencyKey key, int kind, int injection) {
        this.key = key;
        this.kind = kind;
        this.injection = injection;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DependencyDescriptor)) {
            return false;
        }
        DependencyDescriptor other = (DependencyDescriptor) o;
        return key.equals(other.key) && kind == other.kind && injection == other.injection;
    }

    @Override
    public int hashCode() {
        return ((key.hashCode() ^ 1000003) * 1000003 ^ kind) * 1000003 ^ injection;
    }
}
