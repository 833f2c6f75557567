package unnamed;

import kotlin.Unit;

/** R8-merged click lambdas; 20: a settings row's click, handed on unless an operation is running (the status's a). */
public final class RowClickAction implements dy1 {
    public final int id;
    public final dy1 action;
    public final kx3 status;

    public RowClickAction(int id, dy1 action, kx3 status) {
        this.id = id;
        this.action = action;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        if (!((StatusMessage) status.getValue()).a) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
