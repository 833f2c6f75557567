package unnamed;

/** A state that is active or not (the loading state a LoadingStateCallback hands its holder). */
public class ActiveState {
    public final boolean active;

    public ActiveState(boolean active) {
        this.active = active;
    }
}
