package unnamed

/** Missed It (route missed_it): the channels whose provider keeps an archive; a channel opens its catch-up. */
fun renderResult(onOpenChannel: ey1, onBack: dy1?, modifier: Any?, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(603011476)
    val viewModel = screenViewModel(ArchiveChannelsViewModel::class.java, composer)
    val state = collected(viewModel.uiState, composer) as FollowsState
    plainScreen("Missed It", onBack, composer) { c ->
        if (state.channels.isEmpty()) {
            c.startReplaceableGroup(1)
            // the first commit's no-archive text (ComposeUtilsKt.emptyCatchupMessage, ordinal 0: no day or favourites filter here)
            label("No catch-up channels \u2014 your provider offers no archive.", c)
            c.endReplaceableGroup()
        } else {
            c.startReplaceableGroup(2)
            c.endReplaceableGroup()
        }
        @Suppress("UNCHECKED_CAST")
        rows(state.channels as List<ChannelItem>, { it.id }, c) { channel, rc ->
            action(channel.name, { onOpenChannel.invoke(channel.id) }, rc)
            // Days below 1 (a provider that gives none) show as 1, as the first commit's archive row (ItemContentLambda 8).
            label("${channel.archiveDays.coerceAtLeast(1)}-day archive", rc)
        }
    }
    composer.endReplaceableGroup()
}
