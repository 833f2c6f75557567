package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * WorkManager's PeriodicWorkRequest.Builder as the inlined code uses it: the caller writes the
 * interval, flex and constraints into the spec, and build() hands them on to androidx.work.
 */
public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    public PeriodicWorkRequestBuilder(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    public PeriodicWorkRequestBuilder getThis() {
        return this;
    }

    @Override
    public PeriodicWorkRequest build() {
        WorkSpec spec = this.workSpec;
        @SuppressWarnings("unchecked")
        Class<? extends androidx.work.ListenableWorker> worker = (Class<? extends androidx.work.ListenableWorker>) this.workerClass;
        androidx.work.PeriodicWorkRequest.Builder builder = new androidx.work.PeriodicWorkRequest.Builder(
                worker, spec.intervalDuration, TimeUnit.MILLISECONDS, spec.flexDuration, TimeUnit.MILLISECONDS);
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.toConstraints());
        }
        return new PeriodicWorkRequest(builder.build());
    }
}
