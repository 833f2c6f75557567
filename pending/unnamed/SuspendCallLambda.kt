package unnamed

/**
 * Suspend block that runs the captured task.
 */
internal class SuspendCallLambda(
    private val task: SuspendTask,
) {
    /**
     * Suspends until the task's execute finishes; any exception from it reaches the caller.
     */
    suspend fun invokeSuspend() {
        task.execute()
    }
}
