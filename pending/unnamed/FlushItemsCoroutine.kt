/*
 * Resets the task's pending time under its lock, notifies every background item that startup
 * completed, then finishes the flush.
 */
package unnamed

private suspend fun flushItems(taskRef: SideEffectTask) {
    synchronized(taskRef.lock) {
        taskRef.pendingTime = 0L
    }
    val items = taskRef.backgroundItems.iterator()
    while (items.hasNext()) {
        items.next().onShellStartupComplete()
    }
    SideEffectTask.finishFlush(taskRef)
}
