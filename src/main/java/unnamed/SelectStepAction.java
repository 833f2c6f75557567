package unnamed;

import kotlin.jvm.functions.Function1;

/** The setup wizard's step chip: selects its step (the step index to the wizard's onSelectStep). Held by no file. */
public final class SelectStepAction implements Func0 {
    public final int index;
    public final Function1 onSelectStep;

    public SelectStepAction(int index, int id, Function1 onSelectStep) {
        this.index = index;
        this.onSelectStep = onSelectStep;
    }

    @Override
    public final Object invoke() {
        return onSelectStep.invoke(Integer.valueOf(index));
    }
}
