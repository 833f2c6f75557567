package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A form field's onFocusChanged: its focused state follows, and a focused field would be brought into view (all is in view here). */
public final class FocusBringIntoView implements Callback1 {
    public final int id;
    public final MutableState focused;
    public final CoroutineScope scope;
    public final BringIntoViewRequester bringIntoView;

    public FocusBringIntoView(int id, MutableState focused, CoroutineScope scope, BringIntoViewRequester bringIntoView) {
        this.id = id;
        this.focused = focused;
        this.scope = scope;
        this.bringIntoView = bringIntoView;
    }

    @Override
    public final Object invoke(Object state) {
        focused.setValue(((FocusStateValue) state).isFocused);
        return Unit.INSTANCE;
    }
}
