package unnamed;

import androidx.work.impl.utils.EnqueueRunnable;

/** WorkManager's EnqueueRunnable (R8 name): writes a chain's work to the database. */
public final class EnqueueRunner {
    public static final String TAG = "WM-EnqueueRunnable";

    private EnqueueRunner() {
    }

    /** Whether the chain's work needs scheduling once it is in the database. */
    public static boolean processContinuation(WorkChain chain) {
        return new EnqueueRunnable(chain.continuation).addToDatabase();
    }
}
