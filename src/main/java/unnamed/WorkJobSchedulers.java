package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

/** WorkManager's job scheduler namespace (R8 name): its own JobScheduler namespace on API 34 and later. */
public final class WorkJobSchedulers {
    private WorkJobSchedulers() {
    }

    public static JobScheduler forWork(Context context) {
        return ((JobScheduler) context.getSystemService("jobscheduler")).forNamespace("androidx.work.systemjobscheduler");
    }
}
