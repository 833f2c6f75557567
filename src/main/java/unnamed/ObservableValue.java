package unnamed;

/** Another name of a readable state object (see {@link ReadableState}). */
public interface ObservableValue extends ReadableState {
}
