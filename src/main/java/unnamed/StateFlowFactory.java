package unnamed;

/** kotlinx's MutableStateFlow(value) under the name the licence view model calls. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return jg0.g(value);
    }
}
