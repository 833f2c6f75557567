package unnamed

import androidx.work.CoroutineWorker

/** Foreground info is not provided by this worker. */
private suspend fun CoroutineWorker.foregroundInfo() {
    // Any caller asking this worker for foreground info gets an exception.
    throw IllegalStateException("Not implemented")
}

private suspend fun CoroutineWorker.runWork(): Any = doWork()
