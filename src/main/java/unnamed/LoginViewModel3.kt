/*
 * Signs in with one of several subscriptions and keeps the first one that works. anyLoginSucceeds
 * tries the list in order, passes every other entry as backups, and stops at the first success.
 * loginAndSaveProfile calls the M3U or Xtream login; on success it writes the profile, plan expiry
 * and backup servers to SecurePrefs and clears pairingCode in state. Failures set error in the
 * exposed state, cancellation is rethrown, and onCleared cancels the stored job.
 */
package unnamed

import unnamed.ScreenModel as ViewModel
import com.mellaro.player.data.live.XtreamUrls
import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.RemoteDataSource
import com.mellaro.player.data.remote.dto.SubscriptionDto
import com.mellaro.player.data.repository.LiveRepository
import com.mellaro.player.data.repository.LoginResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

open class LoginViewModel3(
    private val remoteDataSource: RemoteDataSource,
    private val liveRepository: LiveRepository,
    private val securePrefs: SecurePrefs,
) : ViewModel() {
    private var job: Job? = null
    private val _state = MutableStateFlow(ProfileUiState())
    val state: StateFlow<ProfileUiState> = _state.asStateFlow()

    override fun onCleared() {
        job?.cancel(null)
    }

    protected suspend fun anyLoginSucceeds(list: List<SubscriptionDto>): Boolean {
        for (item in list) {
            // Backups exclude the current entry by identity, so trying b in [a, b, c] gives
            // backups [a, c].
            val backups = list.filter { it !== item }
            if (loginAndSaveProfile(item, backups)) return true
        }
        return false
    }

    private suspend fun loginAndSaveProfile(active: SubscriptionDto, backups: List<SubscriptionDto>): Boolean {
        // The type match ignores case, so "M3U" counts; any other value takes the Xtream path.
        val isM3u = active.type.equals("m3u", ignoreCase = true)
        // Any exception other than cancellation from the login call counts as a failed attempt, so the caller moves on to
        // the next subscription.
        val loginResult = try {
            if (isM3u) liveRepository.loginM3u(active.m3u_url.orEmpty())
            else liveRepository.loginXtream(active.server_url.orEmpty(), active.username.orEmpty(), active.password.orEmpty())
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            LoginResult.MalformedResponse.INSTANCE
        }

        // Anything but Success fails this attempt and sets error; a later successful attempt only
        // clears pairingCode, so that error stays in state.
        if (loginResult != LoginResult.Success.INSTANCE) {
            _state.update { it.copy(error = ErrorKind.ERROR) }
            return false
        }

        // A throw from any write turns the attempt into a failure, and the next subscription is
        // tried even if earlier writes such as rememberLogin already happened.
        return try {
            securePrefs.rememberLogin = true
            securePrefs.saveLoginProfile(
                LoginProfile(
                    type = if (isM3u) "m3u" else "xtream",
                    label = active.customer_label?.ifBlank { null } ?: "My TV",
                    serverUrl = if (isM3u) null else XtreamUrls.normalizeServerUrl(active.server_url),
                    username = if (isM3u) null else active.username?.ifBlank { null },
                    password = if (isM3u) null else active.password?.ifBlank { null },
                    m3uUrl = if (isM3u) active.m3u_url?.ifBlank { null } else null,
                    epgUrl = if (isM3u) active.epg_url?.ifBlank { null } else null,
                ),
            )
            securePrefs.planKnown = true
            securePrefs.planExpiresAtIso = active.expires_at
            // Wrapped in runCatching, so failing to store the backup servers does not fail the
            // login.
            runCatching { securePrefs.rememberInactiveServers(backups.map { ProfileMapper.toLoginProfile(it, "") }) }
            _state.update { it.copy(pairingCode = null) }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            _state.update { it.copy(error = ErrorKind.ERROR) }
            false
        }
    }

    companion object
}
