/*
 * Tracks at most one pending SyncHandle driven by pointer events: on the Main pass, event type 4
 * launches acquireHandle and type 5 launches releaseHandle, both emitting through scheduler.
 * Timeout, resume, stop and destroy all drop the pending handle by unregistering its release
 * rather than emitting it. pendingJob is the shared state, and scheduler must be assigned before
 * any such event arrives.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionCoordinator : ObjectBase(), SetLike {
    var pendingJob: SyncHandle? = null
    lateinit var scheduler: ByteParser

    override val isActive: Boolean get() = false

    override fun onEvent(pointers: PointerEventState, eventType: PointerEventType, timeMillis: Long) {
        if (eventType == PointerEventType.Main) {
            when (pointers.eventType) {
                4 -> nodeScope().launch { acquireHandle() }
                5 -> nodeScope().launch { releaseHandle() }
            }
        }
    }

    override fun onTimeout() {
        cancelPendingJob()
    }

    override fun onResumed() {
        onTimeout()
    }

    override fun onPaused() {}

    override fun onStopped() {
        onTimeout()
    }

    override fun onDestroyed() {
        cancelPendingJob()
    }

    /** Emits a new handle unless one is already pending. */
    suspend fun acquireHandle() {
        if (pendingJob == null) {
            val handle = SyncHandle()
            scheduler.emit(handle)
            // Set only after emit returns, so an emit that throws leaves no handle recorded.
            pendingJob = handle
        }
    }

    /** Emits the release of the pending handle, if any, and clears it. */
    suspend fun releaseHandle() {
        pendingJob?.let { handle ->
            scheduler.emit(SyncHandleRelease(handle))
            pendingJob = null
        }
    }

    fun cancelPendingJob() {
        pendingJob?.let {
            scheduler.unregisterListener(SyncHandleRelease(it))
            pendingJob = null
        }
    }
}
