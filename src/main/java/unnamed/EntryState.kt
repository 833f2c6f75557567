package unnamed

/** The state a status entry carries ([LoadState]: ready, loading or error). */
typealias EntryState = LoadState
