package unnamed

/**
 * The TV guide (route guide): the channels of the chosen group (its chip, or "All"), each with its programmes of
 * the four-hour window from now; a channel's name plays it, "Catch-up" opens its archive where it has one (on a TV,
 * beside the TV menu, it has neither Back nor Catch-up).
 */
object SplitLayout {
    @JvmStatic
    fun render(onPlayChannel: ey1, onOpenCatchup: ey1?, onBack: dy1?, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(1277078261)
        val viewModel = screenViewModel(CatalogViewModel::class.java, composer)
        @Suppress("UNCHECKED_CAST")
        val channels = collected(viewModel.channels, composer) as List<ChannelItem>
        val categories = collected(viewModel.categories, composer) as List<*>?
        val recordings = screenViewModel(RecordingsViewModel::class.java, composer)
        val recorded = (collected(recordings.recordings, composer) as RecordingSplit).scheduledKeys
        plainScreen("TV Guide", onBack, composer) { c ->
            // the first commit's guide chip for every channel reads "All" (AccountScreenLambda 7); its chip row shows
            // only when there are categories (CategoryScreenLambda 2)
            c.startReplaceableGroup(4)
            if (!categories.isNullOrEmpty()) action("All", { viewModel.setSearchQuery("__live_all__") }, c)
            // then a chip per category, selecting its value as the "All" chip selects its own (ListRowsLambda 4)
            rows(categories.orEmpty().map { it as LabelPair }, { it.id }, c) { category, rc -> action(category.label, { viewModel.setSearchQuery(category.value) }, rc) }
            c.endReplaceableGroup()
            // An empty channel list says so, as the first commit's guide body (CategoryScreenLambda 2) does.
            c.startReplaceableGroup(3)
            if (channels.isEmpty()) {
                label("No channels", c)
                label("Add a provider in Servers to see the guide.", c)
            }
            c.endReplaceableGroup()
            rows(channels, { it.id }, c) { channel, rc ->
                action(channel.name, { onPlayChannel.invoke(channel.id) }, rc)
                val slots = loaded(channel.id, rc) { viewModel.loadProgramSlots(channel.id, System.currentTimeMillis()) }
                rows(slots ?: emptyList(), { it.startMs }, rc) { slot, sc ->
                    label((if (slot.isCurrent) "Now " else "") + clock(slot.startMs) + "-" + clock(slot.endMs) + " " + slot.title, sc)
                    // the first commit's programme cell: a record toggle only where the channel can be recorded, shown as
                    // recording while the recordings hold the airing (PlayerControls' labels for its record toggle)
                    if (recordings.canRecord(channel)) {
                        sc.startReplaceableGroup(1)
                        action(if (recorded.contains(RecordingKey.of(slot.startMs, channel.id))) "Recording" else "Record",
                            { recordings.toggle(channel, slot.title, slot.startMs, slot.endMs) }, sc)
                        sc.endReplaceableGroup()
                    } else {
                        sc.startReplaceableGroup(2)
                        sc.endReplaceableGroup()
                    }
                }
                if (channel.tvArchive && onOpenCatchup != null) {
                    rc.startReplaceableGroup(1)
                    action("Catch-up", { onOpenCatchup.invoke(channel.id) }, rc)
                    rc.endReplaceableGroup()
                } else {
                    rc.startReplaceableGroup(2)
                    rc.endReplaceableGroup()
                }
            }
        }
        composer.endReplaceableGroup()
    }
}
