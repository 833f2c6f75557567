package unnamed

import kotlinx.coroutines.channels.SendChannel

/**
 * A press session (R8 name): press interactions go into initialState, a channel set once the session is set up
 * (null before, and nothing is sent then). See startProgress in ProgressStarter.kt.
 */
open class ProgressSession {
    var initialState: SendChannel<Any>? = null
}
