package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged composable lambdas, by id, each over the value its caller hands it. 14: the TV home's exit dialog's
 * dismiss button ("Cancel" closes the dialog by clearing its flag); 5: the clear-history dialog's dismiss button, written
 * the same (a guess: no file holds its body). The other ids' callers wait in pending/.
 */
public final class TopBarContent implements Function2 {
    public final Object value;
    public final int id;

    public TopBarContent(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (id != 14 && id != 5) {
            throw new IllegalStateException("role " + id + " of TopBarContent waits for its caller");
        }
        MutableState shown = (MutableState) value;
        VodScreenParts.button("Cancel", () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
