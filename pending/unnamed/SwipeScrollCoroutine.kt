/*
 * Small coroutine bridges. One forwards a drag start offset to a swipe target. Another turns a
 * packed offset into a float along the target's axis and reports it as the stop. A third launches
 * an entry update task.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.swipeStart(target: SwipeTarget, offset: Long) {
    target.onStart(this, DragOffset(offset))
}

suspend fun CoroutineScope.swipeScroll(target: SwipeTarget, offset: Long) {
    // Reverse direction scales the offset by -1 before the vertical or horizontal component is
    // taken, so the reported value has its sign flipped.
    val scaled = DraggableHelper.scaleOffset(if (target.reverseDirection) -1f else 1f, offset)
    val raw = if (target.orientation == Orientation.Vertical) DraggableHelper.toFloatVertical(scaled) else DraggableHelper.toFloatHorizontal(scaled)
    target.onStop(this, raw)
}

suspend fun CoroutineScope.launchEntryUpdate(viewModel: EntryViewModel, key: String, time: Long, index: Int) {
    // Runs on the view model's own scope, not on the calling scope.
    viewModel.viewModelScope.launch(block = EntryUpdateTask(viewModel, key, time, index, null))
}
