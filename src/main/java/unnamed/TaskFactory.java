package unnamed;

import androidx.work.WorkerFactory;

/** WorkManager's WorkerFactory (R8 name): the served one. */
public abstract class TaskFactory extends WorkerFactory {
}
