package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/**
 * Suspend blocks of a scrollable node: fling with the stored velocity (case 0),
 * scroll with it as user input (cases 1 and 2), or scroll by an offset passed on invocation (case 3).
 */
internal class DragFlingLambda(
    private val owner: GestureOwner,
    private val velocity: Velocity,
    private val caseIndex: Int,
) {
    /**
     * Used for case 3, the velocity is unused there, so it is left at zero.
     */
    constructor(owner: GestureOwner) : this(owner, Velocity.Zero, 3)

    /**
     * The argument is read only in case 3, where it must be an Offset or the cast throws.
     */
    suspend fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> fling()
            1 -> scrollWithVelocity(0)
            2 -> scrollWithVelocity(1)
            else -> performFlingSuspend(arg as Offset)
        }
    }

    private suspend fun fling() {
        val logic = owner.scrollLogic
        // Keep only the component along the scroll axis.
        val axisVelocity = if (logic.orientation == Orientation.Horizontal) {
            velocity.copy(y = 0f)
        } else {
            velocity.copy(x = 0f)
        }
        // The fling action is built once and either run directly or handed to the overscroll
        // effect.
        val performFling = FlingAction(logic)
        val overscroll = logic.overscrollEffect
        // Overscroll wraps the fling only when content can move in at least one direction;
        // otherwise the fling runs directly with the axis velocity.
        if (overscroll != null &&
            (logic.scrollableState.canScrollForward || logic.scrollableState.canScrollBackward)
        ) {
            overscroll.applyToFling(axisVelocity, performFling)
        } else {
            performFling(axisVelocity)
        }
    }

    private suspend fun scrollWithVelocity(mode: Int) {
        val logic = owner.scrollLogic
        // Runs at user-input priority, so this scroll can take over from lower-priority scrolls on
        // the same state.
        logic.scroll(MutatePriority.UserInput, ScrollAction(velocity, mode))
    }

    private suspend fun performFlingSuspend(offset: Offset): Any? {
        val logic = owner.scrollLogic
        return androidx.compose.foundation.gestures.a.a(logic, offset)
    }
}
