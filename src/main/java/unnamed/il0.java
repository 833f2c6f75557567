package unnamed;

/** ComposeUiNode; c is its companion (the updaters are in {@link hl0}). */
public final class il0 {
    public static final il0 c = new il0();

    private il0() {
    }
}
