/*
 * Gives one shared TaskFactory that builds every worker through WorkManager's default factory,
 * which creates the worker from its class name.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/** WorkManager's DefaultWorkerFactory (R8 name): hands on to the served one. */
public final class TaskFactories {
    public static final TaskFactory DEFAULT = new TaskFactory() {
        @Override
        public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
            return WorkerFactory.getDefaultWorkerFactory().createWorker(appContext, workerClassName, workerParameters);
        }
    };

    private TaskFactories() {
    }
}
