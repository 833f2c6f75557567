package unnamed

import android.os.SystemClock
import androidx.media3.exoplayer.ExoPlayer
import com.mellaro.player.data.repository.LiveRepository
import com.mellaro.player.data.repository.SeriesRepository
import com.mellaro.player.data.repository.VodRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * Each suspend function here runs to completion in the caller's coroutine; none launches work of
 * its own.
 */
class PlayerActionCoroutine() : suspend (CoroutineScope) -> Unit {
    private var owner: Any? = null
    private var id: String = ""
    private var flag = false
    private var kind = -1

    /** A launch of one of these steps: kind 2 sets a series' favourite flag (owner [SeriesRepositoryHolder]). */
    constructor(owner: Any?, id: String, flag: Boolean, completion: Continuation<*>?, kind: Int) : this() {
        this.owner = owner
        this.id = id
        this.flag = flag
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> setSeriesFavorite((owner as SeriesRepositoryHolder).repository, id, flag)
        }
    }

    /**
     * While [scope] is active, waits 8000 ms between rounds. In each round it polls
     * the handoff repository if no handoff is pending yet, and stores a found one
     * in the controller's state.
     */
    suspend fun handoffLoop(scope: CoroutineScope, controller: HandoffController, enabled: Boolean) {
        // Nothing to poll when disabled.
        if (!enabled) return
        val st = controller.state
        val repo = controller.handoffRepository
        val pollIntervalMs = 8_000L
        while (scope.isActive) {
            // The delay comes before the first poll, so nothing is polled until 8000 ms after
            // start, and cancelling the scope ends the loop inside this delay.
            delay(pollIntervalMs)
            // A pending handoff is never overwritten by a newer poll result; polling resumes only
            // after something clears it.
            if (st.value.pendingHandoff != null) continue // a handoff is already pending
            // A null result skips this round and the loop waits another interval.
            val h = repo.pollPending() ?: continue
            st.update { it.copy(pendingHandoff = h) }
        }
    }

    suspend fun setLiveFavorite(repository: LiveRepository, id: String, favorite: Boolean) {
        repository.setFavorite(id, favorite)
    }

    suspend fun setSeriesFavorite(repository: SeriesRepository, id: String, favorite: Boolean) {
        repository.setFavorite(id, favorite)
    }

    suspend fun setVodFavorite(repository: VodRepository, id: String, favorite: Boolean) {
        repository.setFavorite(id, favorite)
    }

    suspend fun animateScale(scaleAnimator: ScaleAnimator, flag: Boolean, spec: ScaleAnimationSpec) {
        val target = if (flag) 1f else 0.8f
        // Animates to full scale when [flag] is set, to 0.8 otherwise, using `spec`.
        scaleAnimator.animateTo(target, spec)
    }

    /**
     * A deadline already passed gives 0, so the pause happens at once instead of passing a
     * negative delay.
     */
    private fun truncate(v: Long): Long = if (v < 0) 0 else v
    /**
     * Elapsed-realtime keeps counting through deep sleep and ignores wall-clock changes, so a
     * stored deadline stays comparable.
     */
    private fun nowMs(): Long = SystemClock.elapsedRealtime()

    /**
     * When the minutes held by [carousel] are positive, waits until that many minutes
     * have passed, then pauses [player] and sets the minutes back to 0.
     *
     * When [enabled], the deadline is kept in [ScreenTimeoutState.deadline], so a
     * restarted timer keeps the earlier deadline; it is cleared once the timer fires.
     */
    suspend fun screenTimeout(
        enabled: Boolean,
        player: ExoPlayer,
        carousel: CarouselState,
    ) {
        val minutes = carousel.value as Int
        if (minutes <= 0) return

        val start = nowMs()
        val deadline = if (enabled) {
            val s = ScreenTimeoutState.deadline
            // A stored deadline wins even if the current minutes differ, so changing the setting
            // does not move an existing deadline.
            if (s != null) s
            else {
                // For example, 30 minutes started at 1000 ms gives 1000 + 1,800,000 = 1,801,000
                // ms.
                val d = start + minutes * 60_000L
                ScreenTimeoutState.deadline = d
                d
            }
        } else {
            start + minutes * 60_000L
        }

        val remaining = truncate(deadline - nowMs())
        delay(remaining)

        // If the coroutine is cancelled during the delay, none of this runs and a stored deadline
        // stays set.
        player.setPlayWhenReady(false)
        if (enabled) {
            ScreenTimeoutState.deadline = null
        }
        carousel.value = 0
    }

}
