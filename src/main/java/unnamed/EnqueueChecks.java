package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;

/** WorkManager's enqueue limit check (R8 name): content-URI trigger workers stay under the scheduler's limit. */
public final class EnqueueChecks {
    private EnqueueChecks() {
    }

    public static void checkLimits(WorkDatabase database, WorkConfig configuration, WorkChain chain) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration.configuration, chain.continuation);
    }
}
