package unnamed;

/** The base of the PIN-change dialog's states (closed, idle, submitting, done ...). */
public abstract class SealedState {
}
