// Partial copy (original lines) of the first commit's MultiSuspendCoroutine.kt: the catalogue import after sign-in
// (loginSync, on LoginViewModel4) and the movie and series refreshes their category screens start (vodRefresh on
// VodCategoryViewModel, seriesRefresh on SeriesCategoryViewModel). The full file waits in
// pending/unnamed/MultiSuspendCoroutine.kt; whoever brings it in moves runLoginSync, runVodRefresh and
// runSeriesRefresh there and drops this file.

package unnamed

// Refreshes live, VOD and series in turn; a failed step does not stop the next one.
private suspend fun loginSync(viewModel: LoginViewModel4) {
    // The flag stays true for the whole sync, since each refresh failure is swallowed and the
    // reset at the end is always reached unless the coroutine is cancelled.
    viewModel.pendingImportCount.value = true
    try {
        viewModel.channelRepo.refreshLive()
    } catch (_: Throwable) {
    }
    try {
        viewModel.vodRepo.refreshVod()
    } catch (_: Throwable) {
    }
    try {
        viewModel.seriesRepo.refreshSeries()
    } catch (_: Throwable) {
    }
    viewModel.pendingImportCount.value = false
}

private suspend fun vodRefresh(viewModel: VodCategoryViewModel) {
    // A refresh failure is dropped here, so a failed refresh leaves the existing VOD data in place
    // and reports nothing.
    try {
        viewModel.vodRepository.refreshVod()
    } catch (_: Throwable) {
    }
}

private suspend fun seriesRefresh(viewModel: SeriesCategoryViewModel) {
    try {
        viewModel.seriesRepository.refreshSeries()
    } catch (_: Throwable) {
    }
}

/** loginSync for its view model's launch (the function is private to its file). */
internal suspend fun runLoginSync(viewModel: LoginViewModel4) = loginSync(viewModel)

/** vodRefresh and seriesRefresh for their view models' launches. */
internal suspend fun runVodRefresh(viewModel: VodCategoryViewModel) = vodRefresh(viewModel)

internal suspend fun runSeriesRefresh(viewModel: SeriesCategoryViewModel) = seriesRefresh(viewModel)
