package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * A positive [amount] moves the level from its current value. A zero [amount] settles on [level],
 * unless there is no host or [level] is already both the current and the target value.
 */
private suspend fun PlayerContinuation.applyLevel(amount: Float, level: TrackLevel) {
    if (amount > 0f) {
        moveBy(amount, current.value)
    }
    // After moving by a positive amount, or for a negative amount, nothing is settled.
    if (amount != 0f) return
    val trackHost = host ?: return
    // Skips settling only when both values already equal level; if either differs, the settle task
    // runs under the mutex.
    if (target.value == level && current.value == level) return
    runExclusive(mutex, SettleTask(this, level, trackHost, null))
}

private suspend fun AnimationHolder.runAnimation(newValue: Float, newSpec: AnimationSpec<Float>) {
    @Suppress("UNCHECKED_CAST")
    (animatable as Animatable<Float, AnimationVector1D>).animateTo(newValue, newSpec)
}

/** Runs a frame callback for [host] on every frame while the scope is active. */
private suspend fun CoroutineScope.applyState(host: AudioTrackHost) {
    // The scale is read once, so changes to the context after start are not picked up.
    val scale = frameScale(coroutineContext)
    while (isActive) {
        ButtonFactory.frameClockOf(currentCoroutineContext()).awaitFrame(FrameUpdate(host, scale))
    }
}
