package unnamed;

/** EnterExitState: PreEnter, Visible, PostExit (see {@link fh1}). */
public final class EnterExitState extends fh1 {
    EnterExitState(String name) {
        super(name);
    }
}
