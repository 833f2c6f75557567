package unnamed;

/** The second result of a ResultPair. */
public interface SecondValue {
}
