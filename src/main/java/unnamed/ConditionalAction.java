package unnamed;

import kotlin.Unit;

/** Runs the action only while the condition held when it was made (Go Live only while behind live). */
public final class ConditionalAction implements Action {
    public final boolean condition;
    public final Action action;
    public final int kind;

    public ConditionalAction(boolean condition, Action action, int kind) {
        this.condition = condition;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (condition) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
