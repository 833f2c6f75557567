/*
 * A single FlowCollector whose caseIndex picks both the handler that runs and the type that target
 * is cast to, so the two must match or the cast throws ClassCastException. Each emitted value goes
 * straight to its handler. Some handlers write the value into the target's state holders. Others
 * only check the value's type and use the emission as a trigger to reset, refresh or reload the
 * target's state. The collector keeps no state of its own and works only on the target's fields.
 */
package unnamed

import android.os.Build
import android.view.View
import com.mellaro.player.MainActivity
import kotlinx.coroutines.flow.FlowCollector

class FlowEmitter(
    val caseIndex: Int,
    val target: Any,
) : FlowCollector<Any?> {

    /**
     * Any caseIndex outside 0 to 9, negative ones included, falls to the final branch, which
     * treats target as a ProgressHolder.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> { // LruBitmapCache
                val c = target as LruBitmapCache
                // Below API 34 this case does nothing with the emission.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    ImeApi34Helper.INSTANCE.trigger(c.inputMethodManager(), c.view as View)
                }
            }
            1 -> { // ChannelSearchState
                (value as Number).toLong()
                // The emitted number is only cast, so any Number works as a trigger. Each emission
                // increments requestCounter before emptying both published maps and all three
                // caches.
                val s = target as ChannelSearchState
                s.requestCounter.incrementAndGet()
                s.matchesState.value = emptyMap()
                s.groupsState.value = emptyMap()
                s.matchCache.clear()
                s.groupCache.clear()
                s.indexCache.clear()
            }
            2 -> { // DataRefresher
                val c = target as DataRefresher
                // A refresh is skipped while the status snapshot is RefreshInProgress, so
                // overlapping emissions start at most one refresh.
                if (c.status.snapshot() !is RefreshInProgress) {
                    c.refresh(true)
                }
            }
            3 -> { // ValueRelay: null is sent as a marker object
                val w = target as ValueRelay
                // send suspends while the channel's buffer is full, which holds back the upstream
                // flow until the receiver catches up.
                w.channel.send(value ?: NullMarker.VALUE)
            }
            4 -> { // ChannelRepositoryHolder
                val cats = value as List<ChannelItem>
                val w = target as ChannelRepositoryHolder
                val state = w.selectionState
                val catIds = cats.map { it.id }
                val currentState = state.value
                // getOrNull also absorbs index -1 left by an empty selection. For example, with
                // items [a, b] and index 1 the candidate is b; a new list [a, c] drops it, so
                // preferredId is tried instead.
                var preferred = currentState.items.getOrNull(currentState.index) as String?
                if (preferred == null || !catIds.contains(preferred)) {
                    preferred = null
                }
                if (preferred == null) {
                    preferred = w.preferredId.value as String?
                }
                // An empty category list yields index -1, which later emissions read back as no
                // selection.
                val next = if (catIds.isEmpty()) {
                    Selection(-1, emptyList())
                } else {
                    val idx = catIds.indexOf(preferred)
                    // If neither the old pick nor preferredId is in the list, indexOf gives -1 and
                    // the first category is selected; with preferredId c in [a, c] the index is 1.
                    Selection(if (idx < 0) 0 else idx, catIds)
                }
                state.value = next
            }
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
                // State is reloaded only when the rebuilt key differs from the stored one. Each
                // getter is wrapped separately, so one failing read empties only its own field and
                // the others still load.
                val key = c.buildAccountKey()
                val sp = c.securePrefs
                if (key != c.accountKey) {
                    c.accountKey = key
                    c.pinnedChannels.value = runCatching { sp.getFavPinnedChannels() }.getOrElse { emptySet<String>() }
                    c.pinnedMovies.value = runCatching { sp.getFavPinnedMovies() }.getOrElse { emptySet<String>() }
                    c.pinnedSeries.value = runCatching { sp.getFavPinnedSeries() }.getOrElse { emptySet<String>() }
                    c.orderChannels.value = runCatching { sp.getFavOrderChannels() }.getOrElse { emptyList<String>() }
                    c.orderMovies.value = runCatching { sp.getFavOrderMovies() }.getOrElse { emptyList<String>() }
                    c.orderSeries.value = runCatching { sp.getFavOrderSeries() }.getOrElse { emptyList<String>() }
                }
            }
            7 -> { // VodCategoriesViewModel
                (value as List<*>)
                val v = target as VodCategoriesViewModel
                val sh = v.queryState
                // A category is picked only while nothing is selected and the list is non-empty,
                // so later emissions never override the user's choice.
                if (sh.value == null && !value.isEmpty()) {
                    sh.value = (value.firstOrNull() as VodCategory).categoryId
                }
            }
            8 -> { // SeriesFlowLoader
                (value as List<*>)
                val v = target as SeriesFlowLoader
                val sh = v.selectedId
                // This is the same first-item default as the case above, applied to series
                // categories.
                if (sh.value == null && !value.isEmpty()) {
                    sh.value = (value.firstOrNull() as SeriesCategory2).id
                }
            }
            9 -> { // VodRepositoryHolder
                val filter = value as CategoryFilter
                val c = target as VodRepositoryHolder
                val sv = c.state
                // The compare-and-set loop retries until the new filter is written onto the latest
                // state, so a concurrent update to other fields is not lost.
                while (true) {
                    val cur = sv.value
                    if (sv.compareAndSet(cur, (cur as VodScreenState).copy(filter = filter))) break
                }
            }
            else -> { // ProgressHolder
                val progressValue = (value as Number).toFloat()
                val v = target as ProgressHolder
                val sh = v.progress
                sh.update(progressValue)
            }
        }
    }
}
