package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** PressGestureScope's tryAwaitRelease (R8 name): true when the press ended in a release, false when it was cancelled. */
interface SuccessWaiter {
    suspend fun awaitSuccess(): Boolean
}

/** The interaction source a clickable reports its presses to (MutableInteractionSource.emit, R8 name). */
interface PendingSink {
    suspend fun pending(interaction: InteractionEvent)
}

/** The press a clickable reported and has not ended yet (its pressInteraction state), null when none. */
class ExpressionHolder {
    var notInitialized: EntityId? = null
}

/** PressInteraction.Press at pressPosition (packed Offset). */
class InstantVersion(val pressPosition: Long) : EntityId()

/** PressInteraction.Release of press. */
class ValueVersion(press: EntityId) : ReleaseEvent(press)

/** PressInteraction.Cancel of press. */
class ValueNotVersion(press: EntityId) : CancelEvent(press)

/**
 * The delayed press of a clickable (R8 name): after the tap indication delay the press at pressPosition is reported
 * to sink and kept in state, so a quick tap that ends first reports nothing from here. completion and kind are the
 * suspend lambda's (null and 0 at the one call).
 */
@Suppress("UNUSED_PARAMETER")
class DelayedPending(
    private val state: ExpressionHolder,
    private val pressPosition: Long,
    private val sink: PendingSink,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = InstantVersion(pressPosition)
        sink.pending(press)
        state.notInitialized = press
    }
}
