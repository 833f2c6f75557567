package unnamed;

import kotlin.Unit;

/** The login screen's first-composition effect: focus goes to its first control. */
public final class InitialFocusEffect implements Callback2 {
    public final FocusRequester requester;
    public final int id;

    public InitialFocusEffect(FocusRequester requester, Object continuation, int id) {
        this.requester = requester;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((xu1) requester).requestFocus();
        return Unit.INSTANCE;
    }
}
