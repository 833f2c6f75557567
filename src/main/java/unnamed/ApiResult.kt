package unnamed

/** The outcome of one backend call: the decoded body, or the failure that ended it. */
sealed class ApiResult<out T>

class ApiSuccess<out T>(val value: T) : ApiResult<T>() {
    /** The same body, under the name some callers read. */
    val data: T get() = value
}

class ApiFailure(val error: Throwable) : ApiResult<Nothing>()

/** A non-2xx answer from the backend; [code] is its HTTP status. */
class HttpError(val code: Int, message: String?) : RuntimeException(message ?: "HTTP $code")

typealias Success<T> = ApiSuccess<T>
