/*
 * Shows the sports channels from the live-channels view model's UI state. If there are none it
 * shows an empty-state message; otherwise it shows one action per channel, which passes that
 * channel's id to onPlayChannel. A final Multi-view action passes the ids of all listed channels.
 * The first render overload wraps a no-argument multi-view callback so that it ignores the id
 * list.
 */
package unnamed

/** Sports Now (route sports_now), see [SettingsScreenKt.PlayerOverlay]. */
object SportsNow {
    @JvmStatic
    fun render(onPlayChannel: ey1, onBack: dy1, onMultiView: dy1, composer: Composer) =
        render(onPlayChannel, onBack, { _: List<String> -> onMultiView.invoke() }, composer)

    /** The TV's (ContinuationInvoker.renderWithHandlers): no Back (the menu leads on); Multi-view hands on the sports channels' ids. */
    @JvmStatic
    fun render(onPlayChannel: ey1, onBack: dy1?, onMultiView: (List<String>) -> Unit, composer: Composer) {
        composer.startReplaceableGroup(-745122094)
        val viewModel = screenViewModel(LiveChannelsViewModel::class.java, composer)
        val state = collected(viewModel.uiState, composer) as ChannelUiState
        plainScreen("Sports Now", onBack, composer) { c ->
            if (state.sportsChannels.isEmpty()) {
                // Both branches open a group, with keys 1 and 2, even though the else group is
                // empty, so switching between an empty and a non-empty list swaps whole groups.
                c.startReplaceableGroup(1)
                label("No sports channels", c)
                label("No sports channels found in your playlist.", c)
                c.endReplaceableGroup()
            } else {
                c.startReplaceableGroup(2)
                c.endReplaceableGroup()
            }
            // Rows are keyed by channel id.
            rows(state.sportsChannels, { it.id }, c) { channel, rc ->
                action(channel.name, { onPlayChannel.invoke(channel.id) }, rc)
            }
            c.startReplaceableGroup(3)
            // The ids are read from state when the button is clicked, so they match the list
            // currently shown.
            if (state.sportsChannels.isNotEmpty()) action("Multi-view", { onMultiView(state.sportsChannels.map { it.id }) }, c)
            c.endReplaceableGroup()
        }
        composer.endReplaceableGroup()
    }
}
