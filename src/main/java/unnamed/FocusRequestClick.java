package unnamed;

import kotlin.Unit;

/** R8 merged callbacks that move the focus to a field (a form field's click, 1; a login field's IME action, 0, 2, 3). */
public final class FocusRequestClick implements Callback0 {
    public final FocusRequester requester;
    public final int id;

    public FocusRequestClick(FocusRequester requester, int id) {
        this.requester = requester;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((xu1) requester).requestFocus();
        return Unit.INSTANCE;
    }
}
