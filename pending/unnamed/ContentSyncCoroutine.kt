package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs [block] and returns its result; any failure other than cancellation yields 0.
 */
suspend fun invokeOrZero(block: suspend () -> Int): Int = try {
    block()
} catch (e: CancellationException) {
    // Rethrown so coroutine cancellation still stops the caller instead of being read as a count
    // of 0.
    throw e
} catch (e: Throwable) {
    0
}

suspend fun invokeIgnoringErrors(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // failures other than cancellation are ignored
    }
}

/**
 * Loads movies, then series, then the final step, publishing each count into the state.
 * A count of 0 triggers the matching fallback.
 */
suspend fun runContentSync(syncOwner: SyncRepository, forever: Boolean) {
    val state = syncOwner.state

    // movies
    invokeIgnoringErrors { syncOwner.startContentLoader(forever) }
    // A failed movie load is published as 0, because movies have no fallback step.
    val movies = invokeOrZero { syncOwner.streamMovies() }
    state.update { it.copy(type = ContentType.MOVIES, movieCount = movies) }

    // series
    invokeIgnoringErrors { syncOwner.startSeriesLoader(forever) }
    var series = invokeOrZero { syncOwner.streamSeries() }
    // A 0 here means either an empty result or a failure, so both cases run the fallback.
    if (series == 0) {
        invokeIgnoringErrors { syncOwner.primeSeriesFallback() }
        series = invokeOrZero { syncOwner.streamSeriesFallback() }
    }
    state.update { it.copy(type = ContentType.SERIES, seriesCount = series) }
    invokeIgnoringErrors { syncOwner.startMergeLoader(forever) }

    // merge/publish
    var done = invokeOrZero { syncOwner.mergeQuadrants() }
    // Like series, a failed or empty merge imports the dead letter and then retries through
    // mergeFallback.
    if (done == 0) {
        invokeIgnoringErrors { syncOwner.importDeadLetter() }
        done = invokeOrZero { syncOwner.mergeFallback() }
    }
    state.update { it.copy(type = ContentType.DONE, doneCount = done) }
}
