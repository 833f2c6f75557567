package unnamed;

/** kotlinx's MutableStateFlow(value) under another R8 name. */
public final class SharedKt {
    private SharedKt() {
    }

    public static StateFlowRef mutableStateFlow(Object value) {
        return new StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
