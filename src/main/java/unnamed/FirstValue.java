package unnamed;

/** The first result of a ResultPair. */
public interface FirstValue {
}
