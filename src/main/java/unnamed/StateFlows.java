package unnamed;

/** kotlinx's MutableStateFlow(value) under the name the kids-mode controller calls. */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return jg0.g(value);
    }
}
