package unnamed

/**
 * Suspend body shared by several coroutines. [mode] selects the code:
 *  - 0 → waits the tap delay when the node sits in a scrollable container, then emits a
 *         press at [card] to the [Store] in [payload] and keeps it on the node.
 *  - 1 → loads the EPG for the channel in [payload]; writes it into channelsByKey if the
 *         generation still equals [card], then removes the channel from pendingKeys.
 *  - 2 → clears the resume positions since [card] for the type in [extra] ("all" clears
 *         every type), then runs the callback in [payload].
 *  - 3 → animates from 0 to the axis value of [card].
 *  - 4 → cancels the current press, if any, then emits a new press at [card].
 * Partial copy: mode 2 only (its ResumeStore is [HistoryViewModel]); the other modes wait with the full file in
 * pending/unnamed/MultiModeSuspendTask.kt.
 */
internal class MultiModeSuspendTask(
    private val mode: Int,
    private val receiver: Any,
    private val card: Long,
    private val payload: Any?,
    private val extra: Any? = null,
) {
    /**
     * Mode 2 layout: since goes into card, the callback into payload and the type into extra.
     */
    constructor(
        positionType: String,
        store: HistoryViewModel,
        since: Long,
        onCleared: () -> Unit,
    ) : this(2, store, since, onCleared, positionType)

    /**
     * scope is used only by mode 3, where it is cast to ScrollReceiver.
     */
    suspend operator fun invoke(scope: Any) {
        when (mode) {
            2 -> clearResumePositions(receiver as HistoryViewModel, extra as String)
            else -> throw IllegalStateException("MultiModeSuspendTask mode $mode waits in pending/")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun clearResumePositions(store: HistoryViewModel, positionType: String) {
        val dao = store.dao
        // Only the exact string "all" clears every type; any other string is used as the type
        // name.
        if (positionType == "all") {
            dao.clearAllSince(card)
        } else {
            dao.clearTypeSince(positionType, card)
        }
        (payload as () -> Unit).invoke()
    }
}
