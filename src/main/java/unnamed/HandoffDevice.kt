package unnamed

/** A device of the same account that playback can be handed to, with what it is playing. */
data class HandoffDevice(
    @JvmField val deviceUuid: String,
    @JvmField val name: String,
    @JvmField val platform: String,
    @JvmField val isSelf: Boolean,
    @JvmField val state: PlaybackState?,
) : ItemState
