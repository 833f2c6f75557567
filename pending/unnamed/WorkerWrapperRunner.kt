/*
 * Runs the worker in its own context and maps the outcome to a result. A stop becomes a retry that
 * carries the exception's role. Cancellation becomes a failure that is not logged, and any other
 * error is logged and becomes a failure. The result is then committed inside the worker's database
 * transaction.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class WorkerWrapperRunner(private val worker: WorkerRunner) {
    suspend fun runWorker(): Any? = worker.runWorker()
    suspend fun runInTransaction(): Any? {
        val resolution: WorkResult = try {
            runInContext(worker.workerContext) {
                runWorker()
            } as WorkResult
        } catch (e: WorkerStopException) {
            WorkRetryResult(e.role)
        } catch (e: CancellationException) {
            WorkFailureResult()
        } catch (throwable: Throwable) {
            WorkLogger.get().error(WorkerLogTags.TAG, "Unexpected error in WorkerWrapper", throwable)
            WorkFailureResult()
        }
        return worker.database.runInTransaction(TransactionBlock(1, resolution, worker))
    }
}
