package unnamed;

/**
 * WorkManager's WorkSpec as a request builder fills it in before building: the worker class, the
 * periodic interval, the flex window and the constraints. build() hands it on to androidx.work.
 */
public final class WorkSpec {
    /** WorkInfo.State ENQUEUED, the state a new spec starts in. */
    public static final int DEFAULT_STATE = 0;
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
