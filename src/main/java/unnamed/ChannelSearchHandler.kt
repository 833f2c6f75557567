/*
 * Turns a search query into a stream of SearchResults for channels, streams or series, each
 * function pairing one repository search with the matching favorites list. All three build the
 * results flow first and then forward all of it into the caller's collector with emitAll, so each
 * call returns only once that flow ends.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

// A blank query gives an empty result at once; otherwise the matches are combined with the saved items.

suspend fun ChannelSearchHolder.searchChannels(collector: FlowCollector<SearchResults>, query: String) {
        val results = if (query.isBlank()) {
            // Emits once and completes, so emitAll below returns right after.
            flow { emit(SearchResults(query, emptyList())) }
        } else {
            // combine waits for one value from each source, then emits again whenever either
            // changes; the onStart empty result gives the collector an item before that first pair
            // arrives.
            combine(channelRepository.searchChannels(query), favorites.channels) { matches, saved ->
                SearchResults(query, matches, saved)
            }.onStart { emit(SearchResults(query, emptyList())) }
        }
        collector.emitAll(results)
    }

suspend fun ChannelSearchHolder.searchStreams(collector: FlowCollector<SearchResults>, query: String) {
        val results = if (query.isBlank()) {
            flow { emit(SearchResults(query, emptyList())) }
        } else {
            combine(streamRepository.searchStreams(query), favorites.streams) { matches, saved ->
                SearchResults(query, matches, saved)
            }.onStart { emit(SearchResults(query, emptyList())) }
        }
        collector.emitAll(results)
    }

suspend fun ChannelSearchHolder.searchSeries(collector: FlowCollector<SearchResults>, query: String) {
        val results = if (query.isBlank()) {
            flow { emit(SearchResults(query, emptyList())) }
        } else {
            combine(seriesRepository.searchSeries(query), favorites.series) { matches, saved ->
                SearchResults(query, matches, saved)
            }.onStart { emit(SearchResults(query, emptyList())) }
        }
        collector.emitAll(results)
    }
