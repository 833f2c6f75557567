package unnamed;

/** Hilt's ComponentSupplier: builds the application component when it is first asked for. */
public interface ComponentSupplier {
    Object get();
}
