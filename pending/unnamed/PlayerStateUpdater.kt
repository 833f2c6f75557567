/*
 * Moves a seek state and its transition between targets. One path runs a scoped seek task and then
 * ends seeking. Another resets the seek state's frame time and fraction, then applies the new
 * target and a negative progress marker to the transition. A third sets a holder's target and
 * passes a reader and a task to a shared helper. The first two paths end seeking on the transition
 * after the target work is done.
 */
package unnamed

internal class PlayerStateUpdater {
    /** Runs the seek task in its own scope, then ends seeking on [transition]. */
    suspend fun seekAndFinish(transition: SeekTransition, seekState: SeekState, target: Any?) {
        runScoped(ScopedSeekTask(seekState, target, transition, null))
        transition.onSeekEnd()
    }

    suspend fun animateTo(seekState: SeekState, target: Any, transition: SeekTransition) {
        seekState.stop()
        val targetState = seekState.targetState
        seekState.lastFrameTime = Long.MIN_VALUE
        seekState.setFraction(0.0f)
        // Negative marker: -4 when already at the current state, -5 when already the target, -3 otherwise
        val progress: Float = if (target == seekState.currentState.value) {
            -4.0f
        } else if (target == targetState.value) {
            -5.0f
        } else {
            -3.0f
        }
        transition.setTarget(target)
        transition.setPlayTime(0L)
        targetState.value = target
        seekState.setFraction(0.0f)
        seekState.onTargetChanged(target)
        transition.setProgress(progress)
        // An animation runs only for a target that is neither the current state nor the existing
        // target, so the -4 and -5 markers finish without one.
        if (progress == -3.0f) {
            seekState.runAnimation()
        }
        transition.onSeekEnd()
    }

    suspend fun applyTarget(holder: TargetHolder, target: Any?, action: TargetAction) {
        holder.setTarget(target)
        val reader = TargetHolderReader(holder, 1)
        val task = TargetHolderTask(action, holder, null, 3)
        androidx.compose.material3.internal.a.a(reader, task)
    }
}
