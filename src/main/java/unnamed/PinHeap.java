package unnamed;

import java.util.ArrayList;

/** The snapshot ids pinned by live snapshots (SnapshotDoubleIndexHeap): add gives a handle to release with. */
public final class PinHeap {
    private final ArrayList<Integer> ids = new ArrayList<>();
    private final ArrayList<Integer> handles = new ArrayList<>();
    private int nextHandle;

    public final int add(int id) {
        int handle = nextHandle++;
        ids.add(id);
        handles.add(handle);
        return handle;
    }

    public final void remove(int handle) {
        int index = handles.indexOf(handle);
        if (index >= 0) {
            handles.remove(index);
            ids.remove(index);
        }
    }
}
