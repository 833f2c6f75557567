package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;

import java.util.List;

/**
 * WorkManager's WorkContinuationImpl for unique work, with R8's unboxed ExistingWorkPolicy
 * (ordinal + 1: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE). enqueue() hands the requests on
 * to androidx.work under the unique name.
 */
public final class WorkEnqueueOperation {
    public final WorkManager workManager;
    public final String name;
    public final int existingWorkPolicy;
    public final List work;

    public WorkEnqueueOperation(WorkManager workManager, String name, int existingWorkPolicy, List work, int flags) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    public Operation enqueue() {
        ExistingWorkPolicy policy = ExistingWorkPolicy.values()[this.existingWorkPolicy - 1];
        // WorkManager runs unique periodic work as KEEP or as a replacement of the queued chain.
        ExistingPeriodicWorkPolicy periodicPolicy = policy == ExistingWorkPolicy.KEEP
                ? ExistingPeriodicWorkPolicy.KEEP : ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE;
        Operation operation = null;
        for (Object request : this.work) {
            operation = this.workManager.delegate.enqueueUniquePeriodicWork(this.name, periodicPolicy, ((PeriodicWorkRequest) request).request);
        }
        return operation;
    }
}
