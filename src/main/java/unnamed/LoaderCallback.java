/*
 * Reports a loader's tasks to one listener: each start with its retry count, completion,
 * cancellation and error.
 */
package unnamed;

import java.io.IOException;

/** media3's Loader.Callback (R8 name). */
public interface LoaderCallback {
    void onLoadStarted(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount);

    void onLoadCompleted(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCanceled(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    /**
     * errorCount counts this load's errors in a row; the returned decision answers the error.
     */
    RetryDecision onLoadError(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);
}
