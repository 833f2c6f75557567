/*
 * Creates one single-thread executor on first use and hands that same executor out on every later
 * call.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** media3's BackgroundExecutor (R8 name): one shared background thread for short platform calls. */
public final class ExecutorProvider {
    private static Executor executor;

    private ExecutorProvider() {
    }

    /**
     * Being synchronized stops two first callers from each making an executor, and the daemon
     * thread does not keep the JVM alive.
     */
    public static synchronized Executor backgroundExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "ExoPlayer:BackgroundExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
