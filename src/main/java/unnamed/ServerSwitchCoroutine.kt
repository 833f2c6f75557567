/*
 * Switches the view model's active server and merges phone-based subscriptions into the saved
 * servers. A switch reads the old account key, marks a pending cleanup for the new server, and
 * then switches. If that step throws or returns no profile, a failure message is posted. If the
 * account key changed, the refresh steps run before the server is applied and a success message is
 * posted. Every message write retries compare-and-set on the shared UI state until no concurrent
 * update intervenes.
 */
package unnamed

import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.RemoteDataSource
import com.mellaro.player.data.remote.dto.SubscriptionDto
import java.util.concurrent.CancellationException
import unnamed.ServerListViewModel.Companion.runRefreshSteps

internal class ServerSwitchCoroutine(
    private val viewModel: ServerViewModel,
) {
    suspend fun switchTo(serverId: String) {
        val prefs: SecurePrefs = viewModel.prefs
        val uiState = viewModel.uiState
        val oldKey: String?
        val switched: LoginProfile?
        try {
            oldKey = viewModel.profileAccountKey(prefs.loadLoginProfile())
            prefs.setPendingSwitchCleanup(serverId)
            switched = prefs.switchActiveServer(serverId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.safeRun(ServerSwitchStep(viewModel, null, 1))
            while (true) {
                val prevValue = uiState.value
                val nextValue = prevValue.copy(prevValue.servers, null, "Couldn't switch server.")
                if (uiState.compareAndSet(prevValue, nextValue)) break
            }
            return
        }
        if (switched == null) {
            viewModel.safeRun(ServerSwitchStep(viewModel, null, 2))
            while (true) {
                val prevValue = uiState.value
                val nextValue = prevValue.copy(prevValue.servers, null, "Couldn't switch server.")
                if (uiState.compareAndSet(prevValue, nextValue)) break
            }
            return
        }
        val newKey: String? = viewModel.profileAccountKey(switched)
        // Refresh runs only when the new key is non-null and differs from the old one; for
        // example, an old null key with a new key triggers it, while a new null key never does.
        if (newKey != null && newKey != oldKey) {
            viewModel.runRefreshSteps()
        }
        viewModel.applyActiveServer()
        viewModel.safeRun(ServerSwitchStep(viewModel, null, 3))
        while (true) {
            val prevValue = uiState.value
            // The name is read from the live state rather than prevValue, and an unknown id
            // produces "Switched to server."
            val name: String = uiState.value.servers.firstOrNull { it.id == serverId }?.name ?: "server"
            val nextValue = prevValue.copy(prevValue.servers, null, "Switched to $name.")
            if (uiState.compareAndSet(prevValue, nextValue)) {
                // The reload happens only after the success message has actually been stored.
                viewModel.reloadServers()
                break
            }
        }
    }

    suspend fun refreshSubscriptions() {
        val prefs: SecurePrefs = viewModel.prefs
        val phone: String = try {
            // The method returns without doing any work when there is no profile, the phone is
            // blank, or loading throws.
            prefs.loadLoginProfile()?.phone?.takeIf { it.isNotBlank() } ?: return
        } catch (e: Throwable) {
            return
        }

        val remote: RemoteDataSource = viewModel.remote
        val result = remote.lookupSubscription(phone)
        if (result !is ApiSuccess) return
        val subscriptions = result.data as List<SubscriptionDto>

        val changed: Boolean = try {
            val knownCount: Int = prefs.savedServers().size

            val merged: List<LoginProfile> = subscriptions.map { dto ->
                ProfileMapper.toLoginProfile(dto, phone)
            }
            prefs.rememberInactiveServers(merged)

            val afterCount: Int = prefs.savedServers().size
            // A change is detected only by the saved-server count, so 3 before and 3 after counts
            // as unchanged even if the entries were replaced.
            afterCount != knownCount
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return
        }
        if (changed) {
            viewModel.reloadServers()
        }
    }
}
