package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A state computed from other state (derivedStateOf): reading it runs the calculation, so a composition reading
 * it depends on the state objects the calculation reads.
 */
public final class DerivedState implements State, yy5, ValueState {
    private final Function0 calculation;
    public final zu5 policy;

    public DerivedState(Function0 calculation, zu5 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public final Object getValue() {
        return calculation.invoke();
    }

    @Override
    public final String toString() {
        return "DerivedState(value=" + getValue() + ")@" + hashCode();
    }
}
