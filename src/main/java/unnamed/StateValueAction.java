package unnamed;

import kotlin.Unit;

/**
 * R8-merged clicks that write a screen state. The legacy settings list's: 12 opens the clear-cache confirmation,
 * 14 the logout one (the dialog state's key), 13 opens and 15 closes the language picker, 19 and 20 close the
 * confirmation.
 */
public final class StateValueAction implements dy1 {
    public final kx3 state;
    public final int id;

    public StateValueAction(kx3 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 12:
                state.setValue("clear_cache");
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue("logout");
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
