package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The language picker's Cancel button (id 12, the legacy settings list). The movie grid's list/grid toggle icon (id 11) is
 * the first commit's StateComposableLambda id 11 (the same merged class under another name), which this hands on to.
 */
public final class StateContentLambda implements Function2 {
    public final MutableState state;
    public final int id;

    public StateContentLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (id == 12) {
            // The language picker's button: Cancel closes the picker.
            ExtrasScreens.action("Cancel", () -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }
        // The same class as the first commit's StateComposableLambda: id 11 is its body there.
        new StateComposableLambda(state, id).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
