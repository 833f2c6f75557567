package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

/**
 * Hilt's HiltWorkerFactory: makes the app's workers through their injecting factories, by worker
 * class name. A class it has no factory for is left to WorkManager's default (null).
 */
public final class AppWorkerFactory extends WorkerFactory {
    public final Map workerFactories;

    public AppWorkerFactory(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        h05 provider = (h05) workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((InjectingFactory) provider.get()).create(appContext, workerParameters);
    }
}
