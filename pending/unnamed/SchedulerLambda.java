/*
 * Wraps a WorkScheduler as a zero-argument callable; each invocation calls schedule() and returns
 * the shared unit result.
 */
package unnamed;

public final class SchedulerLambda extends BaseLambda implements dy1 {
    public final WorkScheduler scheduler;

    public SchedulerLambda(WorkScheduler workScheduler) {
        super(0);
        this.scheduler = workScheduler;
    }

    @Override
    public final Object invoke() {
        this.scheduler.schedule();
        return UnitResult.INSTANCE;
    }
}
