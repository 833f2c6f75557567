package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

/** WorkManager's WorkManagerImpl (R8 name) as its enqueue and force-stop steps read it; hands on to the served one. */
public final class WorkManagerCore {
    public final WorkManagerImpl impl;
    public final Context context;
    public final WorkDatabase database;
    public final WorkConfig configuration;
    public final List schedulers;

    public WorkManagerCore(WorkManagerImpl impl) {
        this.impl = impl;
        this.context = impl.getApplicationContext();
        this.database = impl.getWorkDatabase();
        this.configuration = new WorkConfig(impl.getConfiguration());
        this.schedulers = impl.getSchedulers();
    }
}
