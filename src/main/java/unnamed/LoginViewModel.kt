/*
 * Handles phone-number login. The phone is validated and resolved remotely into subscriptions.
 * Each subscription is tried in order until one logs in. The winner is then persisted and the
 * device is registered. All progress and errors are published through one LoginUiState flow:
 * loading is set before the coroutine starts and cleared again when the attempt fails or succeeds.
 * The job field keeps a second submission from starting while one is still active.
 */
package unnamed

import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.RemoteDataSource
import com.mellaro.player.data.remote.dto.SubscriptionDto
import com.mellaro.player.data.repository.DeviceRepository
import com.mellaro.player.data.repository.LiveRepository
import com.mellaro.player.data.repository.LoginResult
import unnamed.ScreenModel as ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel(
    private val remoteDataSource: RemoteDataSource,
    private val liveRepository: LiveRepository,
    private val securePrefs: SecurePrefs,
    private val deviceRepository: DeviceRepository
) : ViewModel() {

    /**
     * The field starts as "+", and that alone fails the length check in submitPhone.
     */
    private val _state = MutableStateFlow(LoginUiState(phone = "+"))
    val state: StateFlow<LoginUiState> = _state.asStateFlow()
    /** The state as the phone field's change handler writes it. */
    @JvmField val stateFlow: unnamed.MutableStateFlow = StateFlowRef(_state)

    /**
     * Checked with isActive in submitPhone, so repeated taps while a request is in flight are
     * ignored.
     */
    private var job: Job? = null

    /** The phone field's change, under the name the phone screen binds. */
    fun onPhoneChange(phone: String) {
        // Editing the number also clears any error left from the previous attempt.
        _state.update { it.copy(phone = phone, error = null) }
    }

    /** Submits the phone number, under the name the phone screen binds. */
    fun submit() = submitPhone()

    fun submitPhone() {
        if (job?.isActive == true) {
            return
        }

        val phone = _state.value.phone.trim()
        // For example, "+12-34-5" has length 8 but only 5 digits, so it is rejected, while
        // "+123456" passes the digit rule but fails the length rule at 7 characters.
        if (phone.length < 8  || phone.count { it.isDigit() } < 6) {
            _state.update { it.copy(error = "Enter your number in international format, e.g. +971500000000") }
            return
        }

        _state.update { it.copy(loading = true, error = null) }
        job = viewModelScope.launch {
            try {
                val resolvePhone = remoteDataSource.resolvePhone(phone)
                // Any status other than "success" shows the generic no-access message without
                // trying any subscription.
                if (resolvePhone.status != "success") {
                    _state.update { it.copy(loading = false, error = MESSAGE_ERROR) }
                    return@launch
                }
                tryLoginSubscriptions(phone,resolvePhone.subscriptions)

            }catch (e: CancellationException) {
                throw e
            }
            catch (_:Throwable) {
                _state.update { it.copy(loading = false, error = MESSAGE_ERROR) }
                return@launch
            }
        }
    }

    private suspend fun tryLoginSubscriptions(phone: String, subscriptions: List<SubscriptionDto>) {
        var lastFailure: LoginResult? = null
        var success: SubscriptionDto? = null

        for (subscription in subscriptions) {
            val result = loginSubscription(subscription)
            if (result == LoginResult.Success.INSTANCE) {
                success = subscription
                break
            }
            // Keep the first failure, but let any other failure replace ServerUnreachable.
            val current = lastFailure
            // Example: results ServerUnreachable, Expired, InvalidLogin leave lastFailure as
            // Expired, so the expired message is shown.
            if (current == null ||
                (current == LoginResult.ServerUnreachable.INSTANCE && result != LoginResult.ServerUnreachable.INSTANCE)
                ) {
                lastFailure = result
            }
        }

        val active = success
        if (active == null) {
            // An empty subscription list leaves lastFailure null, which falls back to the
            // unreachable-server message.
            val message = when(lastFailure ?: LoginResult.ServerUnreachable.INSTANCE) {
                LoginResult.InvalidLogin.INSTANCE ->
                    "Your subscription details were rejected by the provider. Please contact support."
                LoginResult.ServerUnreachable.INSTANCE ->
                    "Your subscription's server could not be reached. Try again."
                LoginResult.MalformedResponse.INSTANCE ->
                    "Your provider returned an unexpected response. Please try again."
                LoginResult.Expired.INSTANCE ->
                    "Your subscription has expired. Please renew to keep watching."
                else -> "Your subscription's server could not be reached. Try again."
            }
            _state.update { it.copy(loading = false, error = message) }
            return
        }

        // Uses identity (!==), so only the exact active object is excluded, and an equal duplicate
        // entry stays among the inactive ones.
        val inActive = subscriptions.filter { it !== active }
        persistLogin(phone, active, inActive)
    }

    /**
     * Saving the active profile and its plan expiry must succeed. If it fails, an error is shown
     * and loggedIn stays false. The later steps are best-effort.
     */
    suspend fun persistLogin(phone: String, active: SubscriptionDto, inactive: List<SubscriptionDto>) {
        try {
            securePrefs.setRememberLogin(true)
            securePrefs.saveLoginProfile(active.toLoginProfile(phone))
            securePrefs.setPlanKnown(true)
            securePrefs.setPlanExpiresAtIso(active.expires_at)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            _state.update { it.copy(loading = false, error = "Couldn't save your login. Try again.") }
            return
        }

        // Failures here and in device registration are swallowed, so they never block completing
        // the login.
        try {
            securePrefs.rememberInactiveServers(
                inactive.map { it.toLoginProfile(phone) }
            )
        } catch (_: Throwable) {
        }

        try {
            deviceRepository.registerDevice()
        } catch (_: Throwable) {
        }

        // Clearing loading marks the login as complete; the phone screen moves on once signed in.
        _state.update { it.copy(loading = false, loggedIn = true) }
    }

    /**
     * Applies the subscription's DNS setting first, ignoring any failure. It then logs in as M3U
     * when type matches "m3u" case-insensitively, and as Xtream otherwise. A missing URL or
     * credential is passed as an empty string. Any non-cancellation exception is reported as
     * MalformedResponse.
     */
    private suspend fun loginSubscription(subscription: SubscriptionDto): LoginResult {
        try {
            // Comparing with true makes a null cloudflare_dns count as false.
            securePrefs.applyServerCloudflareDns(subscription.cloudflare_dns == true)
        } catch (_: Throwable) {
        }
        val isM3u = subscription.type.equals("m3u", ignoreCase = true)
        return try {
            if (isM3u)
                liveRepository.loginM3u(subscription.m3u_url ?: "")
            else
                liveRepository.loginXtream(
                    subscription.server_url ?: "",
                    subscription.username ?: "",
                    subscription.password ?:""
                )
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            LoginResult.MalformedResponse.INSTANCE
        }
    }

    companion object {
        private const val MESSAGE_ERROR = "you  don't have access to this service, contact support"
    }

}
