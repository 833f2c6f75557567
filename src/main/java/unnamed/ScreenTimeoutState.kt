package unnamed

/** The player's sleep timer deadline (elapsed-realtime millis), kept across a restarted timer. */
object ScreenTimeoutState {
    var deadline: Long?
        get() = ComposeUtilsKt.cachedDuration
        set(value) {
            ComposeUtilsKt.cachedDuration = value
        }
}
