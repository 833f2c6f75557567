package unnamed;

/**
 * R8-merged statics under this name (not kotlinx's FlowKt, which the files import by its package). Here:
 * mutableStateOf(value, policy).
 */
public final class FlowKt {
    private FlowKt() {
    }

    public static SnapshotMutableStateImpl createMutableState(Object value, zu5 policy) {
        return AppHelpers.createMutableState(value, policy);
    }
}
