package unnamed;

/** The state a StateHolder wraps. */
public interface HeldState {
}
