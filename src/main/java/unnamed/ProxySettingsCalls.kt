package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request

/** The backend's proxy policy, as ProxySyncAction fetches it for the proxy settings view model. */
suspend fun ProxySettingsViewModel.fetchProxyConfig(): Any = apiService.fetchProxyConfig()

/** The address the app's traffic leaves from, asked through the current proxy (trimmed text, or "HTTP code"). */
fun ProxySettingsViewModel.fetchEgressIp(): Any {
    val client = OkHttpClient.Builder()
        .proxy(repository.currentProxy())
        .proxyAuthenticator(repository.settings.secondary)
        .build()
    client.newCall(Request.Builder().url("https://api.ipify.org").build()).execute().use { reply ->
        return if (reply.isSuccessful) reply.body?.string()?.trim() ?: "" else "HTTP " + reply.code
    }
}
