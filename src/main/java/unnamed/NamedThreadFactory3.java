/*
 * Thread factory that wraps each task so the new thread first sets its process priority and
 * StrictMode policy and then runs it. Threads come from the platform default factory and are named
 * from the prefix and a counter that starts at 0, for example "io Thread #0", then "io Thread #1".
 */
package unnamed;

import android.os.Process;
import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory3 implements ThreadFactory {
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    /**
     * Shared by every thread this factory creates, so numbering continues across calls.
     */
    public final AtomicLong threadCount = new AtomicLong();
    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    /**
     * Creates a thread factory.
     *
     * @param namePrefix prefix of the thread name
     */
    public NamedThreadFactory3(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        final Runnable wrapperRunnable =
                new Runnable() {
                    @Override
                    public void run() {
                        // Errors while setting the priority or policy are swallowed so the task
                        // still runs.
                        try {
                            Process.setThreadPriority(priority);
                            StrictMode.setThreadPolicy(threadPolicy);
                        } catch (Throwable ignored) {
                        }
                        runnable.run();
                    }
                };
        Thread thread = DEFAULT_FACTORY.newThread(wrapperRunnable);
        // getAndIncrement gives each thread a distinct number even when threads are created at the
        // same time.
        thread.setName(String.format(Locale.ROOT, "%s Thread #%d", namePrefix, threadCount.getAndIncrement()));
        return thread;
    }
}
