package unnamed;

import androidx.work.impl.WorkContinuationImpl;

import java.util.HashSet;
import java.util.List;

/** WorkManager's WorkContinuationImpl (R8 name): a chain of work to enqueue; hands on to the served one. */
public final class WorkChain {
    public final WorkContinuationImpl continuation;
    public final WorkManagerCore workManager;
    public final List ids;

    public WorkChain(WorkContinuationImpl continuation) {
        this.continuation = continuation;
        this.workManager = new WorkManagerCore(continuation.getWorkManagerImpl());
        this.ids = continuation.getIds();
    }

    /** The ids of every work the chain's parents (transitively) wait for. */
    public static HashSet prerequisitesFor(WorkChain chain) {
        return new HashSet(WorkContinuationImpl.prerequisitesFor(chain.continuation));
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
