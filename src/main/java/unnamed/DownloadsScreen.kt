package unnamed

/**
 * Downloads (route downloads): each movie download with its state and whole percent (rounded down, as the movie's detail
 * counts it); a finished one opens the offline player. Back only when given.
 */
object DownloadsScreen {
    @JvmStatic
    fun render(onBack: dy1?, onOpenDownload: ey1, composer: Composer) {
        composer.startReplaceableGroup(1265412399)
        val viewModel = screenViewModel(DownloadsViewModel::class.java, composer)
        @Suppress("UNCHECKED_CAST")
        val downloads = collected(viewModel.downloads, composer) as List<DownloadItem>
        plainScreen("Downloads", onBack, composer) { c ->
            if (downloads.isEmpty()) {
                c.startReplaceableGroup(1)
                label("No downloads yet", c)
                label("Tap Download on any movie to save it for offline viewing.", c)
                c.endReplaceableGroup()
            } else {
                c.startReplaceableGroup(2)
                c.endReplaceableGroup()
            }
            rows(downloads, { it.id }, c) { item, rc ->
                // only a finished one opens, as the first commit's row click (CompletedCallback 1)
                action(item.name, { if (item.status == DownloadStatus.COMPLETED) onOpenDownload.invoke(item.id) }, rc)
                label(item.status.toString() + " " + (if (item.totalBytes > 0) item.downloadedBytes * 100 / item.totalBytes else 0) + "%", rc)
                action("Remove " + item.name, { viewModel.remove(item.id) }, rc)
            }
        }
        composer.endReplaceableGroup()
    }
}
