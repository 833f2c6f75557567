package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The setup wizard's "Select all" / "Clear all": hands the step and the checked state all its groups take (all
 * checked unless all already are) to the wizard's onToggleAll. Held by no file.
 */
public final class ToggleAllAction implements Func0 {
    public final Function2 onToggleAll;
    public final SetupStep step;
    public final boolean allChecked;

    public ToggleAllAction(Function2 onToggleAll, SetupStep step, boolean allChecked) {
        this.onToggleAll = onToggleAll;
        this.step = step;
        this.allChecked = allChecked;
    }

    @Override
    public final Object invoke() {
        return onToggleAll.invoke(step, Boolean.valueOf(!allChecked));
    }
}
