package unnamed;

import kotlin.Unit;

/** The single-stream URL field's change: the URL takes the typed text and its error is cleared. */
public final class TwoStateAction implements Callback1 {
    public final MutableState value;
    public final MutableState error;
    public final int id;

    public TwoStateAction(MutableState value, MutableState error, int id) {
        this.value = value;
        this.error = error;
        this.id = id;
    }

    @Override
    public final Object invoke(Object text) {
        value.setValue(text);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
