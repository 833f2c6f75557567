/*
 * Identifies a component interface with an optional qualifier. equals and hashCode compare both
 * the type and the qualifier, and a null qualifier matches only another null, so keys made with of
 * match each other by type alone.
 */
package unnamed;

/**
 * Firebase components' Qualified: a component interface, optionally with a qualifier annotation type.
 */
public final class DependencyKey {
    public final Class qualifier;
    public final Class type;

    public DependencyKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static DependencyKey of(Class type) {
        return new DependencyKey(null, type);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DependencyKey)) return false;
        DependencyKey other = (DependencyKey) o;
        return this.type.equals(other.type) && java.util.Objects.equals(this.qualifier, other.qualifier);
    }

    @Override
    public int hashCode() {
        // With no qualifier the hash is just the type's hash times 31, which agrees with equals
        // since a null qualifier adds 0.
        return this.type.hashCode() * 31 + (this.qualifier == null ? 0 : this.qualifier.hashCode());
    }

    @Override
    public String toString() {
        // Prints the type name, prefixed by "@" and the qualifier's name and a space when a
        // qualifier is set.
        return this.qualifier == null ? this.type.getName() : "@" + this.qualifier.getName() + " " + this.type.getName();
    }
}
