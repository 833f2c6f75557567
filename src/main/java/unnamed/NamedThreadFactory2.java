/*
 * Thread factory with two modes set by the constructor used. The AtomicInteger constructor yields
 * daemon threads named OSOperationRepoScope. The no-argument one yields threads named
 * ExoPlayer:AudioTrackReleaseThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory2() {
        this.kind = 1;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable, "OSOperationRepoScope");
                // Daemon status lets the JVM exit while these threads still run.
                thread.setDaemon(true);
                return thread;
            default:
                return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
        }
    }

    public NamedThreadFactory2(AtomicInteger atomicInteger) {
        this.kind = 0;
    }
}
