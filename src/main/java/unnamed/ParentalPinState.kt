package unnamed

/** What the parental PIN check says: idle, the PIN cannot be checked here, it is the default, it is wrong, or an error. */
sealed interface ParentalPinState

object PinIdle : ParentalPinState

/** This device has no PIN record (or no account), so nothing can be verified. */
object PinUnavailable : ParentalPinState

/** The PIN matches but is still the factory default; the user is asked to change it. */
object PinIsDefault : ParentalPinState

object PinInvalid : ParentalPinState

/** The check itself failed. */
sealed interface PinError : ParentalPinState

object PinNetworkError : PinError

object PinRateLimited : PinError

object PinServerError : PinError

object PinUnknownError : PinError
