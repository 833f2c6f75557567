package unnamed;

/** A writable state object (see androidx.compose.runtime.MutableState). */
public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
