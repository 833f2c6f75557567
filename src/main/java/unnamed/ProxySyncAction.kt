/*
 * Runs one of two proxy tasks for a settings view model when invoked as a suspend function of a
 * scope: kind 0 syncs the server proxy configuration, and any other kind checks the egress IP.
 * Both do their network call on Dispatchers.IO and publish results into the view model's proxy
 * state flow through compareAndSet retry loops, so a concurrent write between read and set causes
 * a retry rather than a lost update. Syncing also caches the configuration in secure prefs and
 * reconciles the saved mode before updating the UI.
 */
package unnamed

import com.mellaro.player.data.remote.dto.ApiEnvelope
import com.mellaro.player.data.remote.dto.ProxyConfigDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProxySyncAction(private val viewModel: ProxySettingsViewModel, private val kind: Int = 0) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted but not used.
     */
    constructor(viewModel: ProxySettingsViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) syncProxyConfig() else checkEgressIp()


    suspend fun syncProxyConfig() {
        val stateFlow = viewModel.proxyStateFlow
        val securePrefs = viewModel.securePrefs

        // Fetch the proxy configuration from the server
        val config = try {
            val envelope = withContext(Dispatchers.IO) { viewModel.fetchProxyConfig() }
            @Suppress("UNCHECKED_CAST")
            (envelope as ApiEnvelope<ProxyConfigDto>).data
        } catch (e: Throwable) {
            null
        }

        if (config == null) {
            // Server unreachable → mark the proxy as disabled
            var oldState: ProxyUiState
            // Only enabled is cleared, and every other field of the state is kept.
            do {
                oldState = stateFlow.value
            } while (!stateFlow.compareAndSet(oldState, oldState.copy(enabled = false)))
            return
        }

        // Cache in SecurePrefs
        securePrefs.setProxyEnabled(config.enabled)
        securePrefs.setProxyEnforce(config.enforce)
        securePrefs.setProxyServerDefaultMode(config.default_mode)
        securePrefs.setProxyAllowedModes(config.modes.joinToString(","))

        // If user's current mode is not allowed, fall back to the server default, or "off" if that is not allowed either
        var activeMode = securePrefs.proxyMode
        // With saved mode custom, modes off and builtin, and default builtin, the result is
        // builtin, and with default custom it is off, even if off is not listed.
        if (activeMode !in config.modes) {
            activeMode = if (config.default_mode in config.modes) config.default_mode else "off"
        }
        securePrefs.setProxyMode(activeMode)

        // Update UI state
        var oldState: ProxyUiState
        do {
            oldState = stateFlow.value
        } while (!stateFlow.compareAndSet(
                oldState,
                oldState.copy(
                    enabled = config.enabled,
                    enforced = config.enforce,
                    allowedModes = config.modes.ifEmpty { listOf("off") },
                    activeMode = activeMode,
                    nodes = config.nodes,
                    selectedNodeIndex = 0
                )
            )
        )

        // Built-in proxy selected: re-check the login state right away
        if (activeMode == "builtin") {
            viewModel.checkLoginState()
        }
    }

    suspend fun checkEgressIp() {
        val stateFlow = viewModel.proxyStateFlow
        // Failures of the fetch and of the String cast both end up in result rather than escaping.
        val result = runCatching {
            withContext(Dispatchers.IO) { viewModel.fetchEgressIp() } as String
        }

        var oldState: ProxyUiState
        do {
            oldState = stateFlow.value
        } while (!stateFlow.compareAndSet(
                oldState,
                oldState.copy(
                    busy = false,
                    ipStatus = result.exceptionOrNull()?.let { err ->
                        "Failed: ${err.message ?: "unreachable"}"
                    } ?: run {
                        val ip = result.getOrThrow()
                        // The label depends on whether a proxy is current at the time the state is
                        // written.
                        if (viewModel.repository.currentProxy() != null)
                            "OK — egress IP $ip"
                        else
                            "Direct (no proxy) — IP $ip"
                    }
                )
            )
        )
    }
}
