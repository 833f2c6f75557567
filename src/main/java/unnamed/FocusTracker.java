package unnamed;

import kotlin.Unit;

/** R8 merged onFocusChanged callbacks of the login form's controls (21 to 24): the control's focused state follows its focus. */
public final class FocusTracker implements Callback1 {
    public final MutableState focused;
    public final int id;

    public FocusTracker(MutableState focused, int id) {
        this.focused = focused;
        this.id = id;
    }

    @Override
    public final Object invoke(Object state) {
        focused.setValue(((FocusStateValue) state).isFocused);
        return Unit.INSTANCE;
    }
}
