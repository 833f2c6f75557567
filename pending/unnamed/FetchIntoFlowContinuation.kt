package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// Shared body of two state-producing lambdas: loads the value for an item through its
// view model ([kind] 0: live channels, otherwise VOD) and publishes it to the state.
internal class FetchIntoFlowContinuation(
    private val kind: Int,
    private val vm: ViewModel,
    private val url: Any,
    private val mimeType: Long
) {
    suspend fun invokeSuspend(state: MutableStateFlow<Any?>) {
        // `kind` must match the real types of `vm` and `url`; a mismatch throws ClassCastException
        // at the cast.
        when (kind) {
            0 -> {
                val channel = url as ChannelItem
                // `mimeType` is passed through unchanged as the second argument, and the state is
                // only set when the load returns.
                state.value = (vm as LiveChannelsViewModel).loadChannels(channel.id, mimeType)
            }
            else -> {
                val req = url as VodRequest
                state.value = (vm as VodViewModel).loadSeasons(req.source.id, mimeType)
            }
        }
    }
}
