/*
 * Bundles fixed executor and scheduling settings. Only the scheduler comes from the given
 * ResultFuture, falling back to TaskFactories.DEFAULT when its value is null. minThreads is 4,
 * maxThreads Integer.MAX_VALUE, queueCapacity 10 on API level 23 and 20 on any other, and
 * maxBatchSize 8.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import android.os.Build;

import java.util.concurrent.ExecutorService;

public final class ExecutorConfig {

    public final JobKey policy;

    public final TaskFactory scheduler;

    public final EmptyMarker stats;

    public final ResultFuture bufferPool;

    public final int minThreads;

    public final int maxThreads;

    public final int queueCapacity;

    public final int maxBatchSize;

    public final boolean enabled;

    /**
     * Field initializers run on every construction, so each ExecutorConfig creates its own two
     * executors from IconDefaults.newExecutor, passing false here and true for backgroundExecutor.
     */
    public final ExecutorService ioExecutor = IconDefaults.newExecutor(false);

    public final CoroutineDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;

    public final ExecutorService backgroundExecutor = IconDefaults.newExecutor(true);

    public final Logger2 cacheLock = new Logger2(25);

    public ExecutorConfig(ResultFuture resultFuture) {
        TaskFactory factory = (TaskFactory) resultFuture.value;
        this.scheduler = factory == null ? TaskFactories.DEFAULT : factory;
        this.policy = JobKey.DEFAULT;
        this.bufferPool = new ResultFuture(16);
        this.minThreads = 4;
        this.maxThreads = Integer.MAX_VALUE;
        this.queueCapacity = Build.VERSION.SDK_INT == 23 ? 10 : 20;
        this.maxBatchSize = 8;
        this.enabled = true;
        this.stats = new EmptyMarker(3);
    }
}
