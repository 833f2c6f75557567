package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

/** kotlinx's EventLoopImplBase.DelayedTask: a task an event loop runs once its time (nanoTime) has come. */
public abstract class ScheduledTask extends EventLoopImplBase.DelayedTask {
    public ScheduledTask(long nanoTime) {
        super(nanoTime);
    }
}
