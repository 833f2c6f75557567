/*
 * Static entry points that create snapshot mutable state or collect a StateFlow as state. Every
 * mutableStateOf-style variant passes its value and policy to the same zn2.M call. Both collect
 * names end in FlowStates.collectAsState.
 */
package unnamed;

/** R8-merged statics: mutableStateOf (createMutableState, mutableStateOf) and collectAsState of a StateFlow. */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl createMutableState(Object value, zu5 policy) {
        return zn2.M(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, zu5 policy) {
        return zn2.M(value, policy);
    }

    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /**
     * The one-argument form passes a null policy to zn2.M.
     */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return zn2.M(value, null);
    }

    public static SnapshotMutableStateImpl mutableStateWithPolicy(Object value, zu5 policy) {
        return zn2.M(value, policy);
    }

    /** collectAsState() as the phone login names it. */
    public static SnapshotMutableStateImpl collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        // Same as collectAsState, under a second name.
        return collectAsState(flow, composer);
    }
}
