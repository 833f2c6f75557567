/*
 * Maps a single scalar scroll along one axis onto packed two-component offsets, using the stored
 * orientation and reverse flag, and routes scrolls and flings through the scroll target.
 * mainAxisValue, toAxisOffset and the two reverse helpers convert in both directions between the
 * scalar and the packed form. scrollWithPriority wraps every block in a ScopedScrollTask before
 * handing it to scrollableState. performFling splits each delta between the nearest attached
 * NestedScrollNode ancestor and this scroller.
 */
package unnamed

class ScrollDragController(
    var scrollableState: ScrollTarget,
    var coroutineScope: ScrollEffect,
    var dragHandler: FlingHandler,
    var orientation: ScrollOrientation,
    var reverseDirection: Boolean,
    var scrollNode: BaseFlingAnimation
) {
    var dragState: Int = 1
    var flingBehavior: ScrollStep = androidx.compose.foundation.gestures.a.a
    val nestedScrollConnection: NestedScope = NestedScope(this)
    val nestedScrollDispatcher: BoundCallback = BoundCallback(10, this)

    /**
     * The velocity goes into a mutable LongBox so that the block can write back to it. The result
     * is whatever the box holds after the scroll ends, which is the input velocity if the block
     * never changes it.
     */
    suspend fun settleFling(velocity: Long): VelocityValue {
        val storedVelocity = LongBox()
        storedVelocity.value = velocity
        scrollWithPriority(ScrollPriority.Default, FlingScrollBlock(this, storedVelocity, velocity, null))
        return VelocityValue(storedVelocity.value)
    }

    /**
     * For example, with reverseDirection true, 5f becomes -5f.
     */
    fun applyReverse(f: Float): Float = if (reverseDirection) f * -1f else f

    fun applyReverseOffset(offset: Long): Long {
        if (reverseDirection) {
            // Negates both packed components at once.
            return PackedPoint.times(-1f, offset)
        }
        return offset
    }

    suspend fun scrollWithPriority(priority: ScrollPriority, block: ScrollBlock) {
        scrollableState.scroll(priority, ScopedScrollTask(this, block, null, 4))
    }

    fun mainAxisValue(offset: Long): Float {
        if (orientation == ScrollOrientation.Horizontal) {
            return PackedPoint.x(offset)
        }
        return PackedPoint.y(offset)
    }

    fun toAxisOffset(value: Float): Long {
        // Zero skips packing and returns 0L. Otherwise a vertical 12f packs as (0, 12) and a
        // horizontal one as (12, 0).
        if (value == 0.0f) {
            return 0L
        }
        if (orientation == ScrollOrientation.Horizontal) {
            return PointPacker.pack(value, 0.0f)
        }
        return PointPacker.pack(0.0f, value)
    }

    companion object {
        // Offers the delta to the parent first, scrolls the remainder along the main axis,
        // then offers what is left to the parent again; returns the total consumed.
        @JvmStatic
        fun performFling(controller: ScrollDragController, scope: ScrollStep, delta: Long, source: Int): Long {
            val delegate = controller.scrollNode.delegate
            val node: NestedScrollNode? = if (delegate != null && delegate.isAttached) {
                NodeLookup.findAncestor(delegate) as NestedScrollNode?
            } else null
            val preResult = if (node != null) node.onPreScroll(delta, source) else 0L
            val available = PackedPoint.minus(delta, preResult)
            // Reversal is applied twice. The first pass flips the input so that scrollBy sees it
            // in the target's direction, and the second turns the consumed amount back into the
            // caller's direction.
            val consumed = controller.applyReverseOffset(
                controller.toAxisOffset(
                    scope.scrollBy(controller.mainAxisValue(controller.applyReverseOffset(PackedPoint.copy(available, 0.0f,
                        if (controller.orientation == ScrollOrientation.Horizontal) 1 else 2)))))
            )
            // Worked example (vertical): delta (0,100), parent pre-consumes (0,30), available
            // (0,70), scrollBy consumes 50, left (0,20); a parent post-consuming 20 makes the
            // total (0,100).
            val left = PackedPoint.minus(available, consumed)
            val delegate2 = controller.scrollNode.delegate
            val node2: NestedScrollNode? = if (delegate2 != null && delegate2.isAttached) {
                NodeLookup.findAncestor(delegate2) as NestedScrollNode?
            } else null
            val postResult = if (node2 != null) node2.onPostScroll(source, consumed, left) else 0L
            return PackedPoint.plus(PackedPoint.plus(preResult, consumed), postResult)
        }
    }
}
