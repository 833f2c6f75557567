package unnamed

/**
 * Loads the state for [retry] and pairs it with the flag. A failure becomes a [LoadError] that carries
 * the next attempt number when retrying, or [attempt] otherwise.
 */
suspend fun RetrySource.collectWithRetry(retry: Boolean, attempt: Int) = FocusPair(
    try {
        // The retry flag is passed on unchanged; only the failure path reads the attempt counter.
        load(retry)
    } catch (e: Throwable) {
        LoadError(if (retry) attemptCounter().next() else attempt, e)
    },
    retry,
)

/** Fetches the current value and wraps it with its hash and the attempt number (the next one when retrying). */
suspend fun RetrySource.fetchWithRetry(retry: Boolean, attempt: Int): KeyedValue {
    val value = fetch()
    // The counter advances only when retrying, after the fetch has returned; a failing fetch
    // leaves it untouched.
    val currentAttempt = if (retry) attemptCounter().next() else attempt
    return KeyedValue(value?.hashCode() ?: 0, currentAttempt, value)
}
