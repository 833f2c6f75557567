package unnamed;

/** WorkManager's PeriodicWorkRequest as the inlined code holds it: the built androidx.work request. */
public final class PeriodicWorkRequest {
    public final androidx.work.PeriodicWorkRequest request;

    public PeriodicWorkRequest(androidx.work.PeriodicWorkRequest request) {
        this.request = request;
    }
}
