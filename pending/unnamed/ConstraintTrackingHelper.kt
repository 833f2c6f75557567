package unnamed

import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

object ConstraintTrackingHelper {
    val TAG = TaggedLogger.makeTag("ConstraintTrkngWrkr")

    /** Suspends until the tracker reports unmet constraints for [spec] and returns the reason code. */
    suspend fun awaitUnmetReason(tracker: ConstraintTracker, spec: WorkSpec): Int =
        tracker.track(spec)
            .onEach { TaggedLogger.get().d(TAG) { "Constraints changed for $spec" } }
            .filterIsInstance<UnmetConstraints>()
            .first()
            .reason
}
