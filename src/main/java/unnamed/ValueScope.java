package unnamed;

/** A scope a ScopedValue was made in. */
public interface ValueScope {
}
