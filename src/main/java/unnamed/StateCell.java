package unnamed;

/** A MutableStateFlow under another name the files hold state by. */
public interface StateCell extends MutableStateFlow {
}
