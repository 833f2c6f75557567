package unnamed

import java.util.ArrayList

/**
 * Change loop of [owner]: waits for work and, whenever changes were recorded, runs a
 * [RecomposeFrameStep] on the next frame of the clock and then discards unused values.
 */
internal class CacheFlushSuspend(
    private val owner: RecomposerHost,
) {
    /**
     * Returns Nothing: the loop never ends normally and leaves only by an exception such as
     * cancellation.
     */
    suspend fun run(clock: KeyHandler): Nothing {
        // These collections are created once and passed to every frame step, so they are reused
        // across frames.
        val deferredItems = ArrayList<Any?>()
        val removedItems = ArrayList<Any?>()
        val pendingItems = ArrayList<Any?>()
        val activeSet = SlotSet<ItemRecord>()
        val retainedSet = SlotSet<ItemRecord>()
        val removedSet = SlotSet<ItemRecord>()
        val removalTracker: Set<ItemRecord> = SlotSetView(removedSet)
        val idleSet = SlotSet<ItemRecord>()
        // The empty block returns only after any thread holding the lock has released it.
        synchronized(owner.lock) {}
        owner.awaitWork()
        while (true) {
            // When no changes were recorded, no frame is requested and discardUnused is skipped.
            if (owner.recordChanges()) {
                clock.withFrame(
                    RecomposeFrameStep(
                        owner,
                        removedSet,
                        idleSet,
                        deferredItems,
                        removedItems,
                        activeSet,
                        pendingItems,
                        retainedSet,
                        removalTracker,
                    )
                )
                // Runs only after withFrame has returned.
                owner.discardUnused()
            }
            synchronized(owner.lock) {}
            owner.awaitWork()
        }
    }

    companion object {
        /** Under the owner's lock: clears both lists, disposes and detaches every record in
         * [disposedRecords], [disposedSet] and [lateDisposedSet], recycles every record in
         * [recycledSet], and clears all of them together with [clearedSet]. */
        fun releaseEntries(
            host: RecomposerHost,
            clearedList: MutableList<Any?>,
            otherClearedList: MutableList<Any?>,
            disposedRecords: MutableList<Any?>,
            disposedSet: SlotSet<ItemRecord>,
            recycledSet: SlotSet<ItemRecord>,
            clearedSet: SlotSet<*>,
            lateDisposedSet: SlotSet<ItemRecord>,
        ) {
            // Everything is cleared under a single hold of the lock.
            synchronized(host.lock) {
                clearedList.clear()
                otherClearedList.clear()
                for (i in 0 until disposedRecords.size) {
                    // An entry that is not an ItemRecord throws ClassCastException here.
                    val record = disposedRecords[i] as ItemRecord
                    // Each record is disposed before it is detached from the host.
                    record.dispose()
                    host.detach(record)
                }
                disposedRecords.clear()
                disposedSet.forEachOccupied { record ->
                    record.dispose()
                    host.detach(record)
                }
                disposedSet.clear()
                recycledSet.forEachOccupied { record ->
                    record.recycle()
                }
                recycledSet.clear()
                // Its records are only cleared, never disposed or recycled.
                clearedSet.clear()
                lateDisposedSet.forEachOccupied { record ->
                    record.dispose()
                    host.detach(record)
                }
                lateDisposedSet.clear()
            }
        }

        /** Moves the owner's pending records into [target] under the owner's lock. */
        fun drainPending(target: MutableList<Any?>, host: RecomposerHost) {
            // Earlier contents are dropped even when nothing is pending.
            target.clear()
            synchronized(host.lock) {
                val pending: ArrayList<Any?> = host.pendingRecords
                for (i in 0 until pending.size) {
                    target.add(pending[i])
                }
                // Clearing the pending list means each record is moved once.
                host.pendingRecords.clear()
            }
        }
    }
}
