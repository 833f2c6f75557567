package unnamed;

/** The host's input mode (InputModeManager), as state: composables that read it compose again when it changes. */
public final class TouchState {
    public final MutableState flow;

    public TouchState(boolean inTouchMode) {
        this.flow = new SnapshotMutableStateImpl(new TouchMode(inTouchMode ? 1 : 2), a84.w);
    }
}
