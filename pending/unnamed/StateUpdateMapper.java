/*
 * One-argument lambda that picks one of four mappings around delegate by kind. Kind 0 wraps the
 * argument in a MutableStateSubscriber2 with a counter value from SnapshotStore. Kind 1 divides a
 * number by 1,000,000 before passing it on, kind 2 runs the delegate and merges the snapshot's d()
 * into SnapshotStore.c, and other kinds pass the long value through.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StateUpdateMapper extends Lambda implements Function1 {
    public final Function1 delegate;
    public final int kind;

    public StateUpdateMapper(Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.delegate = function1;
    }

    private final Object updateState(Object obj) {
        MutableStateSubscriber snapshotThreadLocal = (MutableStateSubscriber) obj;
        Snapshot snapshot = (Snapshot) this.delegate.invoke(snapshotThreadLocal);
        // c is replaced under SnapshotStore.b, the same lock that guards the counter in kind 0.
        synchronized (SnapshotStore.b) {
            SnapshotStore.c = SnapshotStore.c.f(snapshot.d());
        }
        return snapshot;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                MutableStateSubscriber snapshotThreadLocal = (MutableStateSubscriber) p1;
                int i;
                // The read and the increment happen under one lock, so concurrent callers each get
                // a distinct value; the value from before the increment is used.
                synchronized (SnapshotStore.b) {
                    i = SnapshotStore.d;
                    SnapshotStore.d = i + 1;
                }
                return new MutableStateSubscriber2(i, snapshotThreadLocal, this.delegate);

            case 1:
                // Long division truncates toward zero: 2,500,000 becomes 2 and -1,500,000 becomes
                // -1.
                long longValue = ((Number) p1).longValue() / 1000000;
                return this.delegate.invoke(Long.valueOf(longValue));

            case 2:
                return updateState(p1);

            default:
                long longValue2 = ((Number) p1).longValue();
                return this.delegate.invoke(Long.valueOf(longValue2));
        }
    }
}
