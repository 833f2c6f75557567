package unnamed;

import kotlin.Unit;

/** Clears a state (29: the mosaic's picker slot, which closes the picker). */
public final class nt3 implements dy1 {
    public final kx3 state;
    public final int id;

    public nt3(kx3 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
