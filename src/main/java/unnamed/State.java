package unnamed;

/** A state object (see androidx.compose.runtime.State); the names below join it. */
public interface State extends androidx.compose.runtime.State {
}
