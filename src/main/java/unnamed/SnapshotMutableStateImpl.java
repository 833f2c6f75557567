package unnamed;

/**
 * The state object mutableStateOf makes. Reading it while a composition composes makes that composition depend
 * on it; writing a value its policy counts as different makes those compositions compose again.
 */
public final class SnapshotMutableStateImpl implements kx3, MutableState2, CarouselState, zl4, yy5, ValueState,
        MutableValue, MutableValueState, AnimationHolder {
    private volatile Object value;
    public final zu5 policy;

    public SnapshotMutableStateImpl(Object value, zu5 policy) {
        this.value = value;
        this.policy = policy != null ? policy : a84.w;
    }

    @Override
    public final Object getValue() {
        RecomposeLoop.stateRead(this);
        return value;
    }

    @Override
    public final void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            RecomposeLoop.stateWritten(this);
        }
    }

    public final zu5 getPolicy() {
        return policy;
    }

    public final Object component1() {
        return getValue();
    }

    public final kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
