/*
 * Looks up a channel and its catch-up URL for the given start time and duration, then either hands
 * the URL to the player or parks it for the host to play.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class CatchUpPlaybackJob(
    private val host: PlaybackController,
    private val channelId: String,
    private val startTime: Long,
    private val duration: Int
) {
    suspend fun run() {
        val message = host.messageState
        val channel = host.liveRepository.getChannel(channelId)
        val url = channel?.let { liveChannel ->
            host.liveRepository.catchupUrl(liveChannel, startTime, duration)
        }
        // A missing channel and a missing URL end the job with the same message.
        if (channel == null || url == null) {
            message.value = "Catch-up is not available for this channel."
            return
        }
        val channelSnapshot: ChannelItem = channel
        host.channelMapper.markRecent(channelSnapshot.id)
        val launchRecording = host.recordingGate.check()
        // The gate's read swallows a cancellation and the player's guard reads the newest job, so a replaced job stops here.
        currentCoroutineContext().ensureActive()
        // A gate match parks the URL in pendingUrl and raises playingState instead of playing; a
        // false result from play shows an error instead.
        if (launchRecording.matches(channelSnapshot.categoryId, channelSnapshot.isAdult)) {
            host.pendingUrl = url
            host.playingState.value = true
        } else if (!host.playerManager.play(url, isLive = false, showMiniControls = true)) {
            message.value = "This recording could not be played."
        }
    }
}
