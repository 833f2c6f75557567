package unnamed;

/** Another name of a writable state object (see {@link MutableState}). */
public interface ObservableState extends MutableState {
}
