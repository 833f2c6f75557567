package unnamed

/** On Now (route on_now): every channel with what it airs now and next; a channel's row plays it. Back only when given (the TV's has the menu). */
fun RecentSearchesRow(onPlayChannel: ey1, onBack: dy1?, modifier: Any?, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(1951145046)
    val viewModel = screenViewModel(CatalogViewModel::class.java, composer)
    Effects.launchedEffect(composer, { _: Any?, _: Any? -> viewModel.setSearchQuery("__live_all__"); Unit }, Unit)
    @Suppress("UNCHECKED_CAST")
    val channels = collected(viewModel.channels, composer) as List<ChannelItem>
    plainScreen("On Now", onBack, composer) { c ->
        // no channels: the first commit's On Now empty state (ConnectionStatusContent 1, the ALL filter's texts)
        if (channels.isEmpty()) {
            c.startReplaceableGroup(1)
            label("Nothing on now", c)
            label("Sign in to a provider first.", c)
            c.endReplaceableGroup()
        } else {
            c.startReplaceableGroup(2)
            c.endReplaceableGroup()
        }
        rows(channels, { it.id }, c) { channel, rc ->
            val now = loaded(channel.id, rc) { viewModel.loadProgramSnapshot(channel.id) }
            action(channel.name, { onPlayChannel.invoke(channel.id) }, rc)
            label("Now: " + (now?.nowTitle ?: "No programme info"), rc)
            label("Next: " + (now?.nextTitle ?: "-"), rc)
        }
    }
    composer.endReplaceableGroup()
}
