package unnamed;

import java.util.List;
import java.util.Set;

/** The recordings screen's lists: recordings not waiting, those scheduled, the keys of all of them, and a loading flag. */
public final class RecordingSplit {
    public final List active;
    public final List scheduled;
    public final Set scheduledKeys;
    public final boolean loading;

    public RecordingSplit(List active, List scheduled, Set scheduledKeys, boolean loading) {
        this.active = active;
        this.scheduled = scheduled;
        this.scheduledKeys = scheduledKeys;
        this.loading = loading;
    }
}
