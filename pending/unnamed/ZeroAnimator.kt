/*
 * Drives a float value toward zero frame by frame, awaiting AnimationFrameStep on the frame clock
 * and calling the listener after each frame. Only one run may be active at a time. The finally
 * block resets current, lastFrame and the flag even on cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(host: MotionSpec) {
    val owner = host.toVectorized(VectorConverters.floatConverter)
    var current = ZERO_VALUE
    var lastFrame = Long.MIN_VALUE
    var value = 0f
    var animating = false

    suspend fun animateToZero(spec: FrameCallback, next: FrameListener) {
        // Overlapping calls throw IllegalStateException.
        check(!animating) { "animateToZero called while previous animation is running" }

        // A missing duration-scale key counts as normal speed, 1.0.
        val speed = (coroutineContext[MotionKeys.durationScale] as DurationScale?)?.scaleFactor() ?: 1.0f

        animating = true
        try {
            while (true) {
                // A value already under 0.01 away from zero skips the frame loop.
                if (abs(value) < 0.01f) break
                ButtonFactory.frameClock(coroutineContext).awaitFrame(
                    AnimationFrameStep(this@ZeroAnimator, speed, spec)
                )
                next.invoke()
                // With animations disabled only one frame is stepped
                if (speed == 0.0f) break
            }

            // Any leftover offset, such as 0.005, gets one final completion frame.
            if (abs(value) != 0.0f) {
                ButtonFactory.frameClock(coroutineContext).awaitFrame(
                    CompletionHandler(19, this@ZeroAnimator, spec)
                )
                next.invoke()
            }
        } finally {
            current = ZERO_VALUE
            lastFrame = Long.MIN_VALUE
            animating = false
        }
    }

    companion object {
        @JvmField
        val ZERO_VALUE = FloatVector1D(0f)
    }
}
