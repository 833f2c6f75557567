/*
 * Checks a parental PIN with the remote service, either for an account or with device credentials
 * read from prefs, and maps the outcome to a ParentalPinState. A null result means the PIN was
 * valid and not a default one. Failed calls are sorted by toPinError into network, rate-limit,
 * server and unknown errors. The companion functions start the suspend checks on a continuation
 * supplied by the caller, with null strings replaced by "".
 */
package unnamed

import unnamed.ScreenModel as ViewModel
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.RemoteDataSource
import com.mellaro.player.data.remote.dto.PinVerifyByDeviceResponse
import com.mellaro.player.data.remote.dto.PinVerifyResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ParentalLockViewModel(
    private val remote: RemoteDataSource,
    private val prefs: SecurePrefs,
) : ViewModel() {

    /**
     * Read once at construction. If prefs throws, this assumes repair is needed (true).
     */
    private val needsRepair = MutableStateFlow(
        runCatching { prefs.parentalLockNeedsRepair() }.getOrDefault(true),
    )

    val needsRepairState: StateFlow<Boolean> = needsRepair.asStateFlow()

    private val pinState = MutableStateFlow<ParentalPinState>(PinIdle)

    val pinUiState: StateFlow<ParentalPinState> = pinState.asStateFlow()

    suspend fun verifyDevicePin(enteredPin: String): ParentalPinState? {
        // A failed read gives "", which the length check below rejects.
        val deviceKey7 = kotlin.runCatching { prefs.deviceKey7() }.getOrDefault("")
        val devicePin6 = kotlin.runCatching { prefs.devicePin6() }.getOrDefault("")

        // Returns before any network call when the stored values have the wrong length. For
        // example, a 6-character key gives PinUnavailable.
        if (deviceKey7.length != 7 || devicePin6.length != 6) return PinUnavailable

        val result = remote.pinVerifyByDevice(deviceKey7, devicePin6, enteredPin)
        // body is null when the result is not ApiSuccess or when it carries a null value.
        val body = (result as? ApiSuccess<*>)?.value as PinVerifyByDeviceResponse?
        if (body == null) {
            val error = (result as? ApiFailure)?.error
            // A 404 is checked before toPinError, so it becomes PinUnavailable and not
            // PinUnknownError.
            if (error is HttpError && error.code == 404) return PinUnavailable
            return toPinError(result)
        }
        // The reason codes are checked before the flags, so "default_pin" yields PinIsDefault even
        // when valid is false.
        if (body.reason == "no_account") return PinUnavailable
        if (body.reason == "default_pin") return PinIsDefault
        // An invalid PIN outranks is_default. Only valid and not default reaches null.
        return when {
            !body.valid -> PinInvalid
            body.is_default -> PinIsDefault
            else -> null
        }
    }

    suspend fun verifyPin(account: String, pin: String): ParentalPinState? {
        val result = remote.pinVerify(account, pin)
        // Unlike the device path, this has no 404 or reason-code handling: every non-success
        // result goes straight to toPinError.
        val body = (result as? ApiSuccess<*>)?.value as PinVerifyResponse? ?: return toPinError(result)
        if (!body.valid) return PinInvalid
        if (body.is_default) return PinIsDefault
        return null
    }

    /**
     * 429 is tested before the >= 500 range. So 503 gives PinServerError, 404 gives
     * PinUnknownError, and a result that is not ApiFailure also gives PinUnknownError.
     */
    private fun toPinError(result: ApiResult<*>): PinError {
        val error = (result as? ApiFailure)?.error
        if (error is IOException) return PinNetworkError
        if (error is HttpError && error.code == 429) return PinRateLimited
        if (error is HttpError && error.code >= 500) return PinServerError
        return PinUnknownError
    }

    /**
     * Each adapter starts the call without dispatching. It returns COROUTINE_SUSPENDED if the call
     * suspends, and otherwise returns the result directly.
     */
    companion object {
        /** verifyPin as its state-machine continuation ([FetchContinuation]) re-enters it. */
        @JvmStatic
        fun verifyPin(vm: ParentalLockViewModel, account: String?, pin: String?, continuation: Continuation<Any?>): Any? =
            suspend { vm.verifyPin(account.orEmpty(), pin.orEmpty()) }.startCoroutineUninterceptedOrReturn(continuation)

        /** verifyDevicePin as its state-machine continuation ([SuspendContinuation8]) re-enters it. */
        @JvmStatic
        fun verifyDevicePin(vm: ParentalLockViewModel, enteredPin: String?, continuation: Continuation<Any?>): Any? =
            suspend { vm.verifyDevicePin(enteredPin.orEmpty()) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
