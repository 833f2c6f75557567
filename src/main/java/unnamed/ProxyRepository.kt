package unnamed

import java.net.Proxy

/** The proxy the app's connections take now, from the user's network settings; null when direct. */
class ProxyRepository(@JvmField val settings: UserNetworkSettings) {
    fun currentProxy(): Proxy? = settings.currentProxy().takeIf { it != Proxy.NO_PROXY }
}

/**
 * StatefulSuspendLambda role 29, which [ProxySettingsViewModel.checkLoginState] launches with the signed-in phone (the
 * first commit also calls it applyBuiltinProxy): the built-in nodes' credentials for that phone (PlayerTaskCoroutine
 * case 10's call), handed to the network settings, which apply the selected node in "builtin" mode. A failed load
 * changes nothing.
 */
suspend fun applyBuiltinProxy(viewModel: ProxySettingsViewModel, phone: String) {
    runCatching { viewModel.apiService.getProxyCredentials(com.mellaro.player.data.remote.dto.ProxyCredentialsRequest(phone)) }
        .onSuccess { viewModel.repository.settings.builtinPhone = phone; viewModel.repository.settings.builtinNodes = it.nodes }
}
