package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8 merged click handlers of the login form's rows (4 a selectable chip, 5 the remember-me row): runs the row's callback. */
public final class ClickCallback implements Callback0 {
    public final Function0 onClick;
    public final int id;

    public ClickCallback(Function0 onClick, int id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
