package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Snapshot statics (SnapshotKt) that the transparent observer snapshot ({@link DelegatingContextWrapper}) calls:
 * the global snapshot, merging read observers, and a snapshot that adds a read observer to another.
 */
public final class su5 {
    /** The global snapshot (currentGlobalSnapshot): here always the one {@link GlobalStateSnapshot}. */
    public static final AtomicReference i = new AtomicReference(GlobalStateSnapshot.INSTANCE);

    private su5() {
    }

    /**
     * mergedReadObserver: both observers, one after the other, when merge is true and they differ; else
     * readObserver, or parentObserver (when merging) if there is no readObserver.
     */
    public static Function1 l(Function1 readObserver, Function1 parentObserver, boolean merge) {
        Function1 parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return state -> {
                readObserver.invoke(state);
                parent.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return readObserver != null ? readObserver : parent;
    }

    /**
     * createTransparentSnapshotWithNoParentReadObserver: previous seen through a snapshot whose read observer is
     * readObserver alone; owns says whether disposing it disposes previous too.
     */
    public static StateSnapshot h(StateSnapshot previous, Function1 readObserver, boolean owns) {
        return new DelegatingContextWrapper(previous, readObserver, owns);
    }
}
