package unnamed

import java.net.Proxy

/** The proxy the app's connections take now, from the user's network settings; null when direct. */
class ProxyRepository(@JvmField val settings: UserNetworkSettings) {
    fun currentProxy(): Proxy? = settings.currentProxy().takeIf { it != Proxy.NO_PROXY }
}
