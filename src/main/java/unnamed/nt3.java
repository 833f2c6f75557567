package unnamed;

import kotlin.Unit;

/** Closes a dialog held in a boolean state (case 5: the movie detail's "Remove download?" dismiss). */
public final class nt3 implements dy1 {
    public final kx3 state;
    public final int index;

    public nt3(kx3 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
