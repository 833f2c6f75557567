package unnamed

/**
 * SignalGuard's state ([LiveViewModel]): whether a scan runs ([isChecking], read as [loading]), the internet check
 * ([pairResult]), the provider server's health ([grouper]) and latency ([source]), each scanned channel's health
 * ([results]), and whether dead channels are hidden ([filter]).
 */
data class ChannelsState(
    val isChecking: Boolean,
    val pairResult: SortOrder?,
    val grouper: SortOrder?,
    val source: Long,
    val results: List<*>,
    @JvmField val filter: Boolean,
) {
    @JvmField val loading: Boolean = isChecking

    /** The channels shown: with "Hide dead channels" on, those the probe found DOWN are left out. */
    val channels: List<ChannelHealth>
        get() = results.filterIsInstance<ChannelHealth>().filter { !filter || it.health != SortOrder.DOWN }

    companion object {
        /** copy with a mask: bit 1, 2, 4, 8, 16, 32 set keeps that field (in order) from [state]. */
        @JvmStatic
        fun copy(state: ChannelsState, isChecking: Boolean, pairResult: SortOrder?, grouper: SortOrder?, source: Long,
                 results: List<*>?, filter: Boolean, mask: Int): ChannelsState = ChannelsState(
            if (mask and 1 != 0) state.isChecking else isChecking,
            if (mask and 2 != 0) state.pairResult else pairResult,
            if (mask and 4 != 0) state.grouper else grouper,
            if (mask and 8 != 0) state.source else source,
            if (mask and 16 != 0) state.results else results!!,
            if (mask and 32 != 0) state.filter else filter,
        )
    }
}
