package unnamed

/** What a device is doing with the content it reports (sent as "playing", "paused" or "idle"). */
enum class HandoffStatus { PLAYING, PAUSED, IDLE }
