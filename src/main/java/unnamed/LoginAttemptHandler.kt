/*
 * Runs one login attempt from the form and writes the outcome into the login UI state. The
 * repository call is chosen by form type. On success a profile is built from the form, checked
 * against the per-device server limit, and then the remember-me flag and the profile are saved
 * before loggedIn is set. Any other result becomes an error message, and isLoading is cleared on
 * every path.
 */
package unnamed

import com.mellaro.player.data.live.XtreamUrls
import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.repository.LoginResult
import kotlinx.coroutines.flow.update

import java.util.concurrent.CancellationException

suspend fun LoginViewModel2.handleLogin(form: LoginForm) {
        // Any failure thrown by the repository, other than cancellation, is mapped to
        // MalformedResponse rather than propagated.
        val result = runCatching {
            when (form.type) {
                // Server URL and username are trimmed, but the password is passed exactly as
                // typed.
                LoginType.XTREAM -> repository.loginXtream(
                    form.serverUrl.trim(),
                    form.username.trim(),
                    form.password,
                )
                LoginType.M3U -> repository.loginM3u(form.m3uUrl.trim())
            }
        }.onFailure { if (it is CancellationException) throw it }
            .getOrDefault(LoginResult.MalformedResponse.INSTANCE)

        if (result == LoginResult.Success.INSTANCE) {
            // Only fields of the chosen type are kept and blank trimmed values become null; for
            // example, an M3U login stores null server URL, username and password, and type "m3u"
            // from the lowercased enum name.
            val profile = LoginProfile(
                type = form.type.name.lowercase(),
                serverUrl = if (form.type == LoginType.XTREAM) XtreamUrls.normalizeServerUrl(form.serverUrl) else null,
                username = if (form.type == LoginType.XTREAM) form.username.trim().ifEmpty { null } else null,
                password = if (form.type == LoginType.XTREAM) form.password.ifEmpty { null } else null,
                m3uUrl = if (form.type == LoginType.M3U) form.m3uUrl.trim().ifEmpty { null } else null,
                epgUrl = if (form.type == LoginType.M3U) form.epgUrl.trim().ifEmpty { null } else null,
            )
            // Check the device-wide server cap before saving.
            try {
                // When the cap is reached nothing is saved and loggedIn is left unchanged; only
                // the limit message is shown.
                if (!prefs.canSaveServer(profile)) {
                    state.update { (it as LoginUiState).copy(
                        isLoading = false,
                        error = "You've reached the limit of ${prefs.maxProfilesPerDevice} " +
                            "servers on this device. Remove one under Settings ▸ My servers to add another.",
                    ) }
                } else {
                    // The flag is stored before the profile, so if saveLoginProfile throws, the
                    // flag is already written and the catch below shows the save error.
                    prefs.setRememberLogin(form.rememberMe)
                    prefs.saveLoginProfile(profile)
                    state.update { (it as LoginUiState).copy(isLoading = false, loggedIn = true) }
                }
            } catch (e: CancellationException) {
                // Rethrown so a cancelled coroutine is not reported to the user as a failed save.
                throw e
            } catch (e: Throwable) {
                state.update { s -> (s as LoginUiState).copy(isLoading = false, error = "Couldn't save your login. Try again.") }
            }
        } else {
            // Any other non-success result sets an empty error string.
            val message = when (result) {
                LoginResult.InvalidLogin.INSTANCE -> "Invalid login. Check your username and password."
                LoginResult.Expired.INSTANCE -> "This account has expired."
                LoginResult.ServerUnreachable.INSTANCE -> "Server unreachable. Check the URL and your connection."
                LoginResult.MalformedResponse.INSTANCE -> "Unexpected response from the server."
                else -> ""
            }
            state.update { (it as LoginUiState).copy(isLoading = false, error = message) }
        }
    }
