package unnamed

/**
 * SignalGuard (route signalguard): the internet, the provider's server, its latency and each channel's health; "Rescan" runs it
 * again, "Hide dead channels" leaves out those found DOWN. The TV hands neither Back nor Connection Doctor: then neither shows.
 */
fun RecentFavoritesRow(onBack: dy1?, onOpenConnectionDoctor: dy1?, modifier: Any?, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(-1669755465)
    val viewModel = screenViewModel(LiveViewModel::class.java, composer)
    loaded(viewModel, composer) { viewModel.loadChannels() }
    val state = collected(viewModel.state, composer) as ChannelsState
    plainScreen("SignalGuard", onBack, composer) { c ->
        // the first commit's status lines (ConnectionStatusContent): OK is "Reachable", none yet "—", else "Unreachable"; the latency once measured
        val status = { order: SortOrder? -> if (order == SortOrder.OK) "Reachable" else if (order == null) "\u2014" else "Unreachable" }
        label("Internet: " + status(state.pairResult), c)
        label("Provider: " + status(state.grouper), c)
        label("Latency: " + (if (state.source > 0L) state.source.toString() + " ms" else "\u2014"), c)
        label("CHANNEL HEALTH", c)
        if (state.loading) {
            c.startReplaceableGroup(1)
            label("Scanning…", c)
            c.endReplaceableGroup()
        } else {
            c.startReplaceableGroup(2)
            action("Rescan", { viewModel.loadChannels() }, c)
            c.endReplaceableGroup()
        }
        // the first commit's counts between the health header and Hide dead channels (ActionLambda 10 "__counts__", ConnectionStatusContent 3)
        val counts = state.results.filterIsInstance<ChannelHealth>().groupingBy { it.health }.eachCount()
        label("LIVE: " + (counts[SortOrder.OK] ?: 0), c)
        label("UNSTABLE: " + (counts[SortOrder.SLOW] ?: 0), c)
        label("DOWN: " + (counts[SortOrder.DOWN] ?: 0), c)
        Material.row(null, null, null, { _: Any?, rc: Composer, _: Int ->
            label("Hide dead channels", rc)
            Material.switchToggle(state.filter, { _: Boolean -> viewModel.toggleFilter() }, null, null, true, null, null, rc, 0, 0x7C)
        }, c)
        rows(state.channels, { it.name }, c) { health, rc ->
            label(health.name + ": " + (if (health.health == SortOrder.DOWN) "DOWN" else health.health.toString() + " " + health.latency + " ms"), rc)
        }
        // once a scan has ended with no channel to show, the first commit's empty item (ActionLambda 10 "__empty__", ScreenContentLambda5 3)
        if (!state.loading && state.channels.isEmpty()) {
            c.startReplaceableGroup(3)
            label("Nothing to probe", c)
            label("No channels to probe \u2014 sign in to a provider first.", c)
            c.endReplaceableGroup()
        } else {
            c.startReplaceableGroup(4)
            c.endReplaceableGroup()
        }
        if (onOpenConnectionDoctor != null) action("Connection Doctor", onOpenConnectionDoctor, c)
    }
    composer.endReplaceableGroup()
}
