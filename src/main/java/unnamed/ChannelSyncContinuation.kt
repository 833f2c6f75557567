/*
 * Checks a fixed reachability URL and the saved server, then probes the playable URL of each of up
 * to 15 grouped channels, writing into the ChannelsState in two steps.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// Probes internet reachability, the configured server and the first 15 sorted channels,
// then publishes the results into the state.
suspend fun searchChannels.syncChannels() {
    val pairResult = searchCountries("https://clients3.google.com/generate_204")
    // A failed profile load or a missing server URL gives the pair (SortOrder.DOWN, 0), which is
    // also used for a channel with no playable URL.
    val syncSource = runCatching { securePrefs.loadLoginProfile()?.serverUrl }
        .getOrNull()?.let { searchCountries(it) } ?: Pair(SortOrder.DOWN, 0L)
    // Publishing here makes the server results visible before the per-channel probes run.
    state.update { (it as ChannelsState).copy(pairResult = pairResult.first, grouper = syncSource.first, source = syncSource.second) }

    val grouper = preferences.grouper()
    // A failed lookup yields an empty list, so the results come out empty.
    val cached = runCatching { liveRepository.searchChannels("").first() }.getOrDefault(emptyList())
    val results = grouper.group(cached, { it.name }, { it.id })
        .take(15).map { group ->
            val probe = runCatching { liveRepository.playableUrl(group) }.getOrNull()
            val health = if (probe != null) searchCountries(probe) else Pair(SortOrder.DOWN, 0L)
            ChannelHealth(group.name, health.first, health.second)
        }
    // isChecking is cleared only after every channel probe has returned.
    state.update { (it as ChannelsState).copy(isChecking = false, results = results) }
}
