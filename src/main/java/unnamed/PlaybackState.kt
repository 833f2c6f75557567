package unnamed

/** What another device is playing, as the handoff device list reports it. */
data class PlaybackState(
    @JvmField val contentType: String,
    @JvmField val contentId: String,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val status: HandoffStatus,
) {
    companion object {
        /** The statuses the player reports its own playback with. */
        @JvmField val PLAYING: HandoffStatus = HandoffStatus.PLAYING
        @JvmField val PAUSED: HandoffStatus = HandoffStatus.PAUSED
        @JvmField val IDLE: HandoffStatus = HandoffStatus.IDLE
    }
}
