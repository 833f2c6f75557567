/*
 * Watches an ExoPlayer for stalled playback, looping while its coroutine scope stays active. Each
 * pass reads the playback state, the play request and the position, decides whether playback is
 * stuck, and reports through the holder's callbacks: onRetry with the attempt number, onGiveUp
 * once six retries are used up, and onRecovered when progress returns after a retry. Timing fields
 * persist on the instance between suspensions. label records whether the last delay was the
 * regular interval (1) or a retry pause (2).
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

// Polls the player every 1.5 s and asks for a retry when playback stalls
class PlaybackWatchdog(
    val holder: PlaybackMonitor,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    var startTime: Long = 0
    var lastPosition: Long = 0
    var lastChecked: Long = 0
    var stallStart: Long = 0
    /**
     * Number of retries since progress was last seen, capped at 6.
     */
    var retryCount: Int = 0
    /**
     * Set to 1 after a retry so that the next observed progress is reported as a recovery.
     */
    var restartCount: Int = 0
    var label: Int = 0
    var data: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val watchdog = PlaybackWatchdog(holder, completion as Continuation<Any?>)
        watchdog.data = value
        return watchdog
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as PlaybackWatchdog).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val player: ExoPlayer = holder.player
        val scope = data as CoroutineScope
        if (label != 0) {
            if (label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Tracking is set up here on the first run only; resumes skip this block and keep the
            // accumulated fields.
            startTime = System.currentTimeMillis()
            lastChecked = System.currentTimeMillis()
            stallStart = 0L
            restartCount = 0
            retryCount = 0
            lastPosition = -1L
        }
        // the first check and the one after a retry pause wait for the regular interval
        if (label != 1) {
            if (!scope.isActive) return Unit
            label = 1
            if (CoroutineUtils.delay(1500L, this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        while (true) {
            val currentTime = System.currentTimeMillis()
            val playbackState = (player as PlayerState2).playbackState()
            val isPlayingOrBuffering = (player as PlayerState2).playRequested()
            val currentPosition = (player as PlayerState2).currentPosition()
            val timeSinceStart = currentTime - startTime
            // For the first 4 s nothing counts as a stall, and the baselines simply follow the
            // player.
            val isInitialLoading = timeSinceStart < 4000L
            var isStalled = false
            if (isInitialLoading) {
                stallStart = 0L
                lastChecked = currentTime
                lastPosition = currentPosition
            } else {
                // Progress means state 3, playing, and a position beyond the last one; it clears
                // the retry count, and it reports a recovery only if a retry happened.
                if (playbackState == 3 && (player as PlayerState2).isPlaying() && currentPosition > lastPosition) {
                    if (restartCount != 0) {
                        holder.onRecovered.invoke()
                        retryCount = 0
                        restartCount = 0
                    } else {
                        retryCount = 0
                    }
                }
                if (isPlayingOrBuffering && playbackState != 1 && playbackState != 4) {
                    if (playbackState == 2) {
                        if (stallStart == 0L) stallStart = currentTime
                        // Example: with checks every 1.5 s, buffering first seen at time T is
                        // flagged once more than 10 s have passed, at the check near T + 10.5 s.
                        isStalled = (currentTime - stallStart) > 10000L
                    } else {
                        if (playbackState == 3 && (player as PlayerState2).isPlaying()) {
                            if (currentPosition > lastPosition) {
                                stallStart = 0L
                                lastChecked = currentTime
                            } else {
                                // lastChecked moves only on progress, so a position that stays
                                // frozen for over 7 s while the player reports playing counts as a
                                // stall.
                                if (currentTime - lastChecked > 7000L) {
                                    stallStart = 0L
                                    isStalled = true
                                } else {
                                    stallStart = 0L
                                }
                            }
                        } else {
                            stallStart = 0L
                        }
                    }
                } else {
                    stallStart = 0L
                }
            }
            if (isStalled) {
                if (retryCount < 6) {
                    retryCount++
                    holder.onRetry.invoke(retryCount)
                    lastChecked = System.currentTimeMillis()
                    // No baseline yet: the restarted stream's position may start lower, so the first
                    // check after the pause only takes it, and progress counts from the next one.
                    lastPosition = Long.MAX_VALUE
                    stallStart = 0L
                    restartCount = 1
                    label = 2
                    // Example: pauses grow by 800 ms per attempt, from 800 ms for the first to
                    // 4800 ms for the sixth, and each is followed by the regular 1.5 s wait.
                    if (CoroutineUtils.delay(retryCount * 800L, this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                } else {
                    // After six retries, onGiveUp fires on every later stalled check, since
                    // retryCount is not reset here.
                    holder.onGiveUp.invoke()
                    lastChecked = System.currentTimeMillis()
                    lastPosition = currentPosition
                    stallStart = 0L
                }
            } else {
                // When there is no stall, the current position becomes the baseline for the next
                // check.
                lastPosition = currentPosition
            }
            if (!scope.isActive) return Unit
            label = 1
            if (CoroutineUtils.delay(1500L, this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                return CoroutineSingletons.COROUTINE_SUSPENDED
        }
    }
}
