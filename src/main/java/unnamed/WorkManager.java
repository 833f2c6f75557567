package unnamed;

import android.content.Context;

/** WorkManager's WorkManagerImpl as the inlined code holds it: hands on to androidx.work.WorkManager. */
public final class WorkManager {
    public final androidx.work.WorkManager delegate;

    public WorkManager(androidx.work.WorkManager delegate) {
        this.delegate = delegate;
    }

    public static WorkManager getInstance(Context context) {
        return new WorkManager(androidx.work.WorkManager.getInstance(context));
    }
}
