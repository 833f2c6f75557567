package unnamed

import com.mellaro.player.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector shared by several flows; caseIndex picks which target type and handler apply, so
 * caseIndex and target must match or the cast throws.
 * Partial copy (original lines): MainActivity's keep-screen-on collector (case 5) and the favourites' reload on an
 * account change (6; SecurePrefs' getters read as its Kotlin properties). The full class, with its other
 * roles, waits in pending/unnamed/FlowEmitter.kt; whoever brings it in moves it over this copy.
 */
class FlowEmitter(
    val caseIndex: Int,
    val target: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            5 -> { // MainActivity keepScreenOn flow
                val keepOn = value as Boolean
                val a = target as MainActivity
                if (keepOn) {
                    a.window.addFlags(
                        android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    )
                } else {
                    a.window.clearFlags(
                        android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    )
                }
            }
            6 -> { // FavoritesViewModel: reload favorites when the account key changes
                (value as Number).toLong()
                val c = target as FavoritesViewModel
                val key = c.buildAccountKey()
                val sp = c.securePrefs
                // Stores are reloaded only when the key changes; any read failure yields an empty
                // set or list instead of throwing.
                if (key != c.accountKey) {
                    c.accountKey = key
                    c.pinnedChannels.value = runCatching { sp.favPinnedChannels }.getOrElse { emptySet<String>() }
                    c.pinnedMovies.value = runCatching { sp.favPinnedMovies }.getOrElse { emptySet<String>() }
                    c.pinnedSeries.value = runCatching { sp.favPinnedSeries }.getOrElse { emptySet<String>() }
                    c.orderChannels.value = runCatching { sp.favOrderChannels }.getOrElse { emptyList<String>() }
                    c.orderMovies.value = runCatching { sp.favOrderMovies }.getOrElse { emptyList<String>() }
                    c.orderSeries.value = runCatching { sp.favOrderSeries }.getOrElse { emptyList<String>() }
                }
            }
            else -> throw IllegalStateException("role $caseIndex of FlowEmitter waits in pending")
        }
    }
}
