package unnamed;

/** The state of content entering or leaving (EnterExitState) as R8 named it; the values are {@link EnterExitState}s. */
public class fh1 {
    public static final EnterExitState PreEnter = new EnterExitState("PreEnter");
    public static final EnterExitState Visible = new EnterExitState("Visible");
    public static final EnterExitState PostExit = new EnterExitState("PostExit");

    public final String name;

    protected fh1(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
