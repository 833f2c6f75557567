package unnamed;

/** A value that may be there yet or not. */
public interface ValueWrapper {
    boolean isPresent();

    default boolean hasValue() {
        return isPresent();
    }
}
