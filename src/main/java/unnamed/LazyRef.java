package unnamed;

/** A value made on first use. */
public interface LazyRef {
    Object getValue();
}
