package unnamed

/** Why playback failed, as a playback-error report carries it (sent and queued by name). */
enum class PlaybackErrorType { NETWORK, HTTP, SOURCE, DECODER, UNKNOWN }

/** The player's name for the event the playback-error repository sends or queues. */
typealias PlaybackErrorReport = PlaybackErrorEvent

/** The player's name for a live channel. */
typealias LiveChannel = ChannelItem
