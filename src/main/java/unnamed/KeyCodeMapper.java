package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * R8-merged statics under one name. Here: kotlinx Job(), SupervisorJob() and Dispatchers.Default.
 * Members of other roles are added by their parts.
 */
public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    /** kotlinx SupervisorJob(): a child's failure does not cancel it or its other children. */
    public static ParentJob supervisorJob() {
        return new SupervisorJob2(null);
    }

    /** kotlinx Job(). */
    public static ParentJob newJob() {
        return new CompletableJob2(null);
    }

    public static ParentJob newParentJob() {
        return new CompletableJob2(null);
    }

    public static CoroutineDispatcher defaultDispatcher() {
        return Dispatchers.getDefault();
    }

    /** kotlinx's JobImpl. */
    static class CompletableJob2 extends JobImpl implements ParentJob {
        CompletableJob2(Job parent) {
            super(parent);
        }
    }

    /** kotlinx's SupervisorJobImpl. */
    static final class SupervisorJob2 extends CompletableJob2 {
        SupervisorJob2(Job parent) {
            super(parent);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
