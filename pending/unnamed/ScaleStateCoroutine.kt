/*
 * Moves a scale animator to a threshold, either by jumping there or by animating. The first
 * variant works out a previous carousel state from the current value. The tracked variant instead
 * takes that state from a shared holder and updates the holder after each change. Both return
 * early when the target already equals the threshold.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.scaleStateCoroutine(animator: ScaleAnimator, threshold: Float, animate: Boolean, source: CarouselState) {
    if (ScaleValue.areEqual(animator.targetValueState.value.value, threshold)) return
    if (!animate) {
        animator.snapTo(ScaleValue(threshold))
        return
    }
    val current = animator.targetValueState.value.value
    // Derives the previous state from the current value; the repeated 0f check is never reached.
    val playbackState: CarouselState? = if (ScaleValue.areEqual(current, 0f)) {
        // Any value other than 0f or 1f falls through to null, which is passed on as having no
        // previous state.
        PackedPoint(0L)
    } else if (ScaleValue.areEqual(current, 1f)) {
        NavigationTarget()
    } else if (ScaleValue.areEqual(current, 0f)) {
        IdleCarouselState()
    } else {
        null
    }
    animator.animateTo(threshold, playbackState, source)
}

suspend fun CoroutineScope.trackedScaleStateCoroutine(animator: ScaleAnimator, threshold: Float, animate: Boolean, source: CarouselState, pending: MutableState2<CarouselState>) {
    if (ScaleValue.areEqual(animator.targetValueState.value.value, threshold)) return
    if (!animate) {
        // Snapping still falls through to the update below, so the holder records the source after
        // both jumps and animations.
        animator.snapTo(ScaleValue(threshold))
    } else {
        animator.animateTo(threshold, pending.value, source)
    }
    // Remembers the state the last change was made for.
    pending.value = source
}
