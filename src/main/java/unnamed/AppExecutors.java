package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

/** androidx.arch.core's ArchTaskExecutor under R8: its delegate's mainExecutor runs tasks on the main thread. */
public final class AppExecutors {
    private static final AppExecutors INSTANCE = new AppExecutors();

    public final Delegate delegate = new Delegate();

    private AppExecutors() {
    }

    public static AppExecutors getInstance() {
        return INSTANCE;
    }

    /** The executors ArchTaskExecutor hands tasks to. */
    public static final class Delegate {
        public final Executor mainExecutor = ArchTaskExecutor.getMainThreadExecutor();
    }
}
