package unnamed

import androidx.compose.foundation.gestures.a
import androidx.compose.ui.geometry.Offset

/**
 * Applies the offset ([startX], [startY]) through the owner's drag controller.
 */
class DragScrollCoroutine(
    private val owner: GestureOwner,
    private val startX: Float,
    private val startY: Float,
) {
    suspend fun drag() {
        // The start coordinates are passed through unchanged as a single offset.
        val mp = Offset(startX, startY)
        owner.dragController.a(mp)
    }
}
