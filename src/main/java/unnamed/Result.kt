package unnamed

/** The outcome of a data call: a value, a failure with its cause, or nothing asked yet. */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()

    data class Failure(val error: Throwable) : Result<Nothing>()

    data object Idle : Result<Nothing>()
}
