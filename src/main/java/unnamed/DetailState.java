package unnamed;

/** A detail screen's state as {@link ToggleAction} reads it: a is whether the screen is busy (its action then waits). */
public final class DetailState {
    public final boolean a;

    public DetailState(boolean a) {
        this.a = a;
    }
}
