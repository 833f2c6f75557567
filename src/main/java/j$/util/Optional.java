/*
 * Holds either one non-null value or nothing; a null field marks absence, and both
 * ofNullable(null) and empty() return the shared EMPTY instance.
 */
package j$.util;

/** The desugar library's Optional (java.util.Optional for older platforms), over java.util.Optional. */
public final class Optional<T> {
    /**
     * EMPTY serves every element type; because its value is null, the unchecked casts below never
     * expose a wrongly typed value.
     */
    private static final Optional<?> EMPTY = new Optional<>(null);
    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? (Optional<T>) EMPTY : new Optional<>(value);
    }

    public static <T> Optional<T> of(T value) {
        // of rejects null with NullPointerException, unlike ofNullable.
        return new Optional<>(java.util.Objects.requireNonNull(value));
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        if (value == null) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * When empty this returns other, which may itself be null.
     */
    public T orElse(T other) {
        return value != null ? value : other;
    }
}
