package unnamed;

/** A key or text input offered to a keyboard delegate. */
public interface InputCandidate {
}
