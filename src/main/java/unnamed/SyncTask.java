package unnamed;

import java.io.IOException;

/** A task whose load completion either starts the native bug reporter or reports an error to callback. */
public abstract class SyncTask {
    public final Callback callback;

    protected SyncTask(Callback callback) {
        this.callback = callback;
    }

    public abstract void launchNativeBugReporter();

    public interface Callback {
        void onError(IOException error);
    }
}
