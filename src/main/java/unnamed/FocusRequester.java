package unnamed;

/** A name the FocusRequester type goes by in some files; see {@link xu1}. */
public interface FocusRequester {
}
