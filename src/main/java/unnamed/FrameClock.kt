package unnamed

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The frame clock of the compositions' effects (MonotonicFrameClock): a frame comes every 16 ms of the main
 * looper's clock, and its time is that clock in nanoseconds. Nothing is drawn; awaiting a frame only paces
 * animations.
 */
object FrameClock : CoroutineContext.Element {
    object Key : CoroutineContext.Key<FrameClock>

    override val key: CoroutineContext.Key<*> get() = Key

    private const val FRAME_MILLIS = 16L

    /** Suspends until the next frame and returns onFrame applied to its time. */
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val handler = Handler(Looper.getMainLooper())
        val tick = Runnable {
            if (cont.isActive) {
                cont.resume(onFrame(SystemClock.uptimeMillis() * 1_000_000L))
            }
        }
        handler.postDelayed(tick, FRAME_MILLIS)
        cont.invokeOnCancellation { handler.removeCallbacks(tick) }
    }
}
