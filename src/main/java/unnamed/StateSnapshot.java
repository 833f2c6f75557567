/*
 * Base class for state snapshots. Each one has a read id, an IdSet of ids given by its parent, and
 * an optional pin in GlobalSnapshots. The constructor pins the lowest id in that set, and dispose,
 * under the global lock, clears the read id from the open ids and releases the pin. reuse and
 * recycleSnapshot swap which snapshot GlobalSnapshots.current holds, and subclasses provide
 * commit, discard, restore and child creation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot {
    public boolean dirty;
    public int globalId;
    public int readId;
    public IdSet root;

    public abstract void detach();

    public abstract Function1 getCurrentCallback();

    public abstract Function1 getResultCallback();

    public abstract boolean isValid();

    public abstract void prepare();

    public void releaseGlobalId() {
        int i = this.globalId;
        // A negative globalId means nothing is pinned. It is set to -1 after release, so calling
        // this again does nothing.
        if (i >= 0) {
            GlobalSnapshots.releasePin(i);
            this.globalId = -1;
        }
    }

    public void setParent(IdSet set) {
        this.root = set;
    }

    public void setReadId(int i) {
        this.readId = i;
    }

    public void setWriteCount(int i) {
        // The base class always throws; only subclasses that support it override this.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract StateSnapshot createChild(Function1 function1);

    public void advanceGlobal() {
        // Replaces the shared open-id set with a copy that no longer has this snapshot's read id.
        // dispose calls this under the global lock.
        GlobalSnapshots.openIds = GlobalSnapshots.openIds.clear(getReadId());
    }

    public int getReadId() {
        return this.readId;
    }

    public IdSet getParent() {
        return this.root;
    }

    public int getVisibleLevel() {
        return 0;
    }

    /**
     * Makes this the current snapshot and returns the one it replaced. Pass that value to
     * recycleSnapshot to put it back.
     */
    public final StateSnapshot reuse() {
        ConfigSource configSource = GlobalSnapshots.current;
        StateSnapshot previous = (StateSnapshot) configSource.get();
        configSource.set(this);
        return previous;
    }

    public static void recycleSnapshot(StateSnapshot snapshot) {
        GlobalSnapshots.current.set(snapshot);
    }

    /**
     * A read id of 0 gets no pin (globalId is -1). Otherwise the lowest id in the parent set is
     * pinned: the first of extra if present, else the lowest set bit of lowBits plus base, else of
     * highBits plus base + 64. For example, base 128 with lowBits 0b1000 gives 131, and lowBits 0
     * with highBits 1 gives 192. An empty set pins the read id itself.
     */
    public StateSnapshot(int i, IdSet set) {
        Object obj;
        this.root = set;
        this.readId = i;
        if (i != 0) {
            IdSet parent = getParent();
            ConfigSource configSource = GlobalSnapshots.current;
            int base = parent.base;
            int[] ids = parent.extra;
            if (ids != null) {
                i = ids[0];
            } else {
                long low = parent.lowBits;
                if (low != 0) {
                    i = Long.numberOfTrailingZeros(low) + base;
                } else {
                    long high = parent.highBits;
                    if (high != 0) {
                        base += 64;
                        i = Long.numberOfTrailingZeros(high) + base;
                    }
                }
            }
            synchronized (GlobalSnapshots.lock) {
                // pins.add returns a handle, and that handle, not the id, is stored as globalId
                // for releasePin later.
                obj = Integer.valueOf(GlobalSnapshots.pins.add(i));
            }
            i = ((Number) obj).intValue();
        } else {
            i = -1;
        }
        this.globalId = i;
    }

    public final void dispose() {
        // Both steps run under one lock, so the open-id set and the pins change together.
        synchronized (GlobalSnapshots.lock) {
            advanceGlobal();
            releaseGlobalId();
        }
    }

    public abstract void commit();

    public abstract void discard();

    public abstract void restore(StateEntry stateEntry);
}
