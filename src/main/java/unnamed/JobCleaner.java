package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** WorkManager's SystemJobScheduler job clean-up (R8 name): the app's pending jobs of WorkManager's job service. */
public final class JobCleaner {
    public static final String TAG = "WM-SystemJobScheduler";

    private JobCleaner() {
    }

    /** The pending jobs of WorkManager's SystemJobService; null when the scheduler cannot list them. */
    public static ArrayList pendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable e) {
            return null;
        }
        if (jobs == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService");
        ArrayList result = new ArrayList(jobs.size());
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable ignored) {
        }
    }
}
