package unnamed;

/** Compose's State (R8 name): a value that can be read. */
public interface ReadableState {
    Object getValue();
}
