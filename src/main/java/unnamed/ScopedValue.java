package unnamed;

/** A value together with the scope it was made in. */
public interface ScopedValue {
    Object getValue();

    ValueScope getParentScope();
}
