/*
 * Function0 adapter that clicks its ClickSink when invoked: every actionId, known or not, makes
 * one click() call and returns Unit.INSTANCE, so actionId does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerActionTask implements Function0 {
    /**
     * Only selects a switch branch, and all branches behave alike.
     */
    public final int actionId;
    public final ClickSink player;

    public PlayerActionTask(ClickSink player, int actionId) {
        this.actionId = actionId;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ClickSink sink = this.player;
        switch (this.actionId) {
            case 0:
                sink.click();
                return unit;
            case 1:
                sink.click();
                return unit;
            case 2:
                sink.click();
                return unit;
            default:
                sink.click();
                return unit;
        }
    }
}
