package unnamed;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/** WorkManager's Schedulers (R8 name): hands eligible work to the schedulers. */
public final class SchedulerRunner {
    private SchedulerRunner() {
    }

    public static void schedule(WorkConfig configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration.configuration, database, schedulers);
    }
}
