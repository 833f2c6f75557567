package unnamed;

/** A State whose value never changes (emoji2's loaded-already state). */
public final class FixedState implements ReadableState {
    public final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
