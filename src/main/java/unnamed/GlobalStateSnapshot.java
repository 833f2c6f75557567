package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The one snapshot state objects are written in (the global snapshot): always valid; commit and discard have
 * nothing to do, as every write goes straight to the state's record; children are the global snapshot too.
 */
public final class GlobalStateSnapshot extends StateSnapshot {
    public static final GlobalStateSnapshot INSTANCE = new GlobalStateSnapshot();

    private GlobalStateSnapshot() {
        super(0, IdSet.EMPTY);
    }

    @Override
    public final void detach() {
    }

    @Override
    public final Function1 getCurrentCallback() {
        return null;
    }

    @Override
    public final Function1 getResultCallback() {
        return null;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final StateSnapshot createChild(Function1 readObserver) {
        return this;
    }

    @Override
    public final void commit() {
    }

    @Override
    public final void discard() {
    }

    @Override
    public final void restore(StateEntry stateEntry) {
        if (stateEntry != null && stateEntry.previous != null) {
            recycleSnapshot(stateEntry.previous);
        }
    }
}
