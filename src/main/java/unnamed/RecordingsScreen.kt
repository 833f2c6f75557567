package unnamed

import com.mellaro.player.data.repository.DvrRecording

/**
 * Recordings (route recordings): the recorded or the scheduled airings, each with its channel, time and state; a
 * row calls the item action (channel id, start, minutes), "Remove" asks before it removes.
 */
object RecordingsScreen {
    @JvmStatic
    fun render(onBack: Function0<*>, onOpenGuide: Function0<*>, onOpenMissed: Function0<*>, onOpenSettings: Function0<*>,
               itemAction: Function3<Any?, Any?, Any?, Any?>?, composer: Composer) {
        composer.startReplaceableGroup(-2093255664)
        val viewModel = screenViewModel(RecordingsViewModel::class.java, composer)
        @Suppress("UNCHECKED_CAST")
        val recordings = collected(viewModel.recordings, composer) as List<DvrRecording>
        val filter = ComposeRuntime.remember(composer, { ComposeRuntime.mutableStateOf(RecordingFilter.RECORDED) } as Function0<Any?>)
            as SnapshotMutableStateImpl
        val pendingRemoval = ComposeRuntime.remember(composer, { ComposeRuntime.mutableStateOf(null) } as Function0<Any?>)
            as SnapshotMutableStateImpl
        plainScreen("Recordings", onBack, composer) { c ->
            action("TV Guide", onOpenGuide, c)
            action("Missed It", onOpenMissed, c)
            action("Settings", onOpenSettings, c)
            val pending = pendingRemoval.getValue() as DvrRecording?
            if (pending != null) {
                c.startReplaceableGroup(1)
                label("Remove recording?", c)
                label("\"" + pending.title + "\" will be removed from your recordings. This cannot be undone.", c)
                action("Remove", { viewModel.remove(pending); pendingRemoval.setValue(null) }, c)
                action("Cancel", { pendingRemoval.setValue(null) }, c)
                c.endReplaceableGroup()
            } else {
                c.startReplaceableGroup(2)
                c.endReplaceableGroup()
            }
            action("Recorded", { filter.setValue(RecordingFilter.RECORDED) }, c)
            action("Scheduled", { filter.setValue(RecordingFilter.SCHEDULED) }, c)
            val shown = recordings.filter { (filter.getValue() as RecordingFilter).matches(it) }
            if (shown.isEmpty()) {
                c.startReplaceableGroup(3)
                label("No recordings", c)
                c.endReplaceableGroup()
            } else {
                c.startReplaceableGroup(4)
                c.endReplaceableGroup()
            }
            rows(shown, { it.id }, c) { recording, rc ->
                action(recording.title, { itemAction?.invoke(recording.channelId, recording.startMs, recording.durationMinutes) }, rc)
                label(recording.channelName + " " + clock(recording.startMs) + " " + recording.status, rc)
                action("Remove " + recording.title, { pendingRemoval.setValue(recording) }, rc)
            }
        }
        composer.endReplaceableGroup()
    }
}
