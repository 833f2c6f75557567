/*
 * Copies each focus change's isFocused flag into a mutable value, so readers of that value see
 * whether the button itself holds focus.
 */
package unnamed;

import kotlin.Unit;
import unnamed.functions.ValueCallback;

/** onFocusChanged of a player button: keeps whether it has focus. */
public final class FocusStateHandler implements ValueCallback {
    public final MutableValue focusedState;
    public final int kind;

    public FocusStateHandler(MutableValue focusedState, int kind) {
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // Only the node's own focus counts here, so a focused child still yields false.
        focusedState.setValue(((FocusStateValue) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
