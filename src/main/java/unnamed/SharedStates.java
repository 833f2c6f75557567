/*
 * One boolean state, starting at false, kept in a static field and also wrapped by a
 * StateFlowLiveData built over that same state object.
 */
package unnamed;

public abstract class SharedStates {
    public static final SnapshotState isEnabledState;
    public static final StateFlowLiveData isEnabledFlow;

    static {
        SnapshotState mutableState = CollectionSizing.g(Boolean.FALSE);
        isEnabledState = mutableState;
        isEnabledFlow = new StateFlowLiveData(mutableState);
    }
}
