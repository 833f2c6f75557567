package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A login button's click: runs onClick only while the button's state lets clicks through. */
public final class GuardedClick implements Callback0 {
    public final int id;
    public final ButtonState state;
    public final Function0 onClick;

    public GuardedClick(int id, ButtonState state, Function0 onClick) {
        this.id = id;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (state.clickable) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
