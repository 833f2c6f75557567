package unnamed;

/** What a disposable effect returns: run when the effect leaves the composition or its keys change. */
public interface DisposeAction {
    void dispose();
}
