package unnamed;

/** The type of a TimedEntry2's links to its neighbours. */
public interface TimedEntry {
}
