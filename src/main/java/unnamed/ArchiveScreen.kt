/*
 * Shows one download, looked up by id in the view model's download list, and starts offline
 * playback when it is found. Playback is stopped when the screen leaves the composition.
 */
package unnamed

/** The offline player (route offline_player/{downloadId}): plays a finished download from its file on this device. */
fun renderCard(downloadId: String, onBack: Function0<*>, modifier: Any?, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(591345614)
    val viewModel = screenViewModel(DownloadsViewModel::class.java, composer)
    @Suppress("UNCHECKED_CAST")
    val item = (collected(viewModel.downloads, composer) as List<DownloadItem>).firstOrNull { it.id == downloadId }
    Effects.disposableEffect(viewModel, { _: Any? -> DisposeAction { viewModel.stopPlayback() } }, composer)
    plainScreen(item?.name ?: "Offline", onBack, composer) { c ->
        if (item == null) {
            c.startReplaceableGroup(1)
            label("This download is not on this device.", c)
            c.endReplaceableGroup()
        } else {
            c.startReplaceableGroup(2)
            // Only a true result counts as playing; null or false shows the status text.
            val playing = loaded(item.status, c) { viewModel.playOffline(item) }
            label(if (playing == true) "Playing offline" else "Not downloaded yet (" + item.status + ")", c)
            c.endReplaceableGroup()
        }
    }
    composer.endReplaceableGroup()
}
