package unnamed;

import kotlin.Unit;

/**
 * The TV menu's onFocusChanged listeners, by id: 18 keeps whether the menu bar holds focus (hasFocus), 19 whether
 * the item itself has it (isFocused).
 */
public final class FocusLambda implements Callback1 {
    public final MutableValueState state;
    public final int id;

    public FocusLambda(MutableValueState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object focusState) {
        FocusStateValue value = (FocusStateValue) focusState;
        state.setValue(id == 18 ? value.hasFocus : value.isFocused);
        return Unit.INSTANCE;
    }
}
