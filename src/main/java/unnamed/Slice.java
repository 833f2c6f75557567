package unnamed;

/** One of the two parts of a Pair2, compared with equals and shown with toString. */
public interface Slice {
}
