/*
 * Runs a one-argument callback with a task's result, but only when the task state's status is
 * COMPLETED at the moment invoke is called; otherwise the callback is skipped. Either way invoke
 * returns Unit, and every kind value behaves the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletedCallback implements Function0 {
    public final int kind;
    public final TaskState state;
    public final Function1 callback;

    public CompletedCallback(TaskState state, Function1 stateCallback, int i) {
        this.kind = i;
        this.state = state;
        this.callback = stateCallback;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                Function1 function1 = this.callback;
                TaskStatus status = this.state.status;
                // Status is read once per call, so a task that completes later needs another
                // invoke before its result is delivered.
                if (status == TaskStatus.COMPLETED) {
                    function1.invoke(this.state.result);
                }
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                Function1 function12 = this.callback;
                TaskStatus status2 = this.state.status;
                if (status2 == TaskStatus.COMPLETED) {
                    function12.invoke(this.state.result);
                }
                return unit2;
        }
    }
}
