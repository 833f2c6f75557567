package unnamed

import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.RemoteDataSource
import com.mellaro.player.data.remote.dto.SubscriptionDto
import com.mellaro.player.data.repository.LiveRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * TV activation: shows this device's key and web PIN with the activation link, polls the backend until
 * the key is paired to a subscription that is ready, then signs its lines in ([LoginViewModel3]).
 */
class ActivationViewModel(
    @JvmField val remote: RemoteDataSource,
    liveRepository: LiveRepository,
    @JvmField val securePrefs: SecurePrefs,
) : LoginViewModel3(remote, liveRepository, securePrefs) {
    /** The key, PIN, link and pairing status the screen shows. */
    @JvmField val authState = StateFlowImpl(AuthState())

    @JvmField var pollJob: Job2? = null

    /** What the pairing poll works on: the backend, the status it updates, and the sign-in of the lines it finds. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val subscriptions = SubscriptionRepository(remote, authState as MutableStateFlow<AuthState>) { lines -> anyLoginSucceeds(lines) }

    /**
     * Starts (again) the poll for this device's key and PIN; the status is ERROR when they cannot be
     * read. Any earlier poll is cancelled first.
     */
    fun startPairing() {
        pollJob?.cancel(null)
        val key: String
        val pin: String
        try {
            key = securePrefs.deviceKey7()
            pin = securePrefs.devicePin6()
        } catch (_: Throwable) {
            authState.updateState(null, AuthState(null, null, null, AuthStatus.ERROR, 23))
            return
        }
        if (key.isBlank() || pin.isBlank()) {
            authState.updateState(null, AuthState(null, null, null, AuthStatus.ERROR, 23))
            return
        }
        authState.updateState(null, AuthState(key, pin, ACTIVATION_URL + key, AuthStatus.WAITING, 16))
        pollJob = BuildersKt.launch(viewModelScope, null, null, SubscriptionSyncContinuation(this, key, pin, null), 3)
    }

    companion object {
        const val ACTIVATION_URL = "https://api.activation.example/activate?key="
    }
}

/** The pairing poll's view of the activation screen: the backend, the status it moves, the sign-in of found lines. */
class SubscriptionRepository(
    @JvmField val remote: RemoteDataSource,
    @JvmField val state: MutableStateFlow<AuthState>,
    @JvmField val applyLines: suspend (List<SubscriptionDto>) -> Boolean,
)

/** Where pairing stands. */
enum class AuthStatus { WAITING, UNAVAILABLE, ERROR }

typealias SubscriptionStatus = AuthStatus

/** The activation screen's state: the device key and web PIN, the activation link, the pairing status. */
data class AuthState(
    @JvmField val key: String? = null,
    @JvmField val pin: String? = null,
    @JvmField val url: String? = null,
    @JvmField val status: AuthStatus = AuthStatus.WAITING,
    @JvmField val message: String? = null,
) {
    /** R8's default-argument constructor: a set mask bit takes the default (1 key, 2 PIN, 4 link, 8 status, 16 message). */
    constructor(key: String?, pin: String?, url: String?, status: AuthStatus?, mask: Int) : this(
        if (mask and 1 != 0) null else key,
        if (mask and 2 != 0) null else pin,
        if (mask and 4 != 0) null else url,
        if (mask and 8 != 0 || status == null) AuthStatus.WAITING else status,
        null,
    )
}

/** The profile sign-in's state: the pairing code shown until the lines are signed in, or the error. */
data class ProfileUiState(
    @JvmField val pairingCode: String? = null,
    @JvmField val error: ErrorKind? = null,
)

enum class ErrorKind { ERROR }
