/*
 * Runs one of five home-screen jobs, picked by an integer kind, and each job writes its own fields
 * into the shared model.state through update and copy. Kinds 0 to 3 are long-running collectors
 * that mirror repository flows into state. Any other kind loads the config once and works out the
 * visible announcements and the update prompt. Errors in the category and count flows are
 * swallowed by catch, and errors in loadHome are swallowed by runCatching.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update

class HomeDataCollector(private val model: HandoffController) : suspend (CoroutineScope) -> Unit {
  /**
   * Stays -1 when only the primary constructor is used, so invoke then runs loadHome.
   */
  private var kind = -1

  /** The home view model's launches: kinds 0 to 3 the collectors below in order, 4 the home load. */
  constructor(model: HandoffController, completion: Continuation<*>?, kind: Int) : this(model) {
    this.kind = kind
  }

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> collectRefreshTicks()
      1 -> collectRecentlyWatched()
      2 -> collectCategories()
      3 -> collectCounts()
      else -> runCatching { loadHome() }
    }
  }

  suspend fun collectRefreshTicks() {
    model.channelRepository.refreshTick
      .collect { model.state.update { s -> s.copy(refreshSignal = s.refreshSignal + 1) } }
  }

  suspend fun collectRecentlyWatched() {
    model.vodRepository.observeRecentlyWatched().collect { list ->
      model.state.update { s -> s.copy(recentlyWatched = list) }
    }
  }

  @OptIn(ExperimentalCoroutinesApi::class)
  suspend fun collectCategories() {
    // Repeated name lists are dropped before blank names are filtered out. An upstream error ends
    // collection silently and leaves the last names in state.
    model.vodRepository.observeCategories()
      .map { list -> list.mapNotNull { it.categoryName } }
      .distinctUntilChanged()
      .mapLatest { names -> names.filter { it.isNotBlank() } }
      .catch { }
      .collect { names -> model.state.update { s -> s.copy(availableCategories = names) } }
  }

  suspend fun collectCounts() {
    // Emits nothing until all three counts have each emitted once, then emits again on any change.
    combine(
      model.channelRepository.observeChannelCount(),
      model.vodRepository.observeStreamCount(),
      model.seriesRepository.observeSeriesCount(),
    ) { c, v, s -> Triple(c, v, s) }
      .catch { }
      .collect { (c, v, s) ->
        model.state.update { it.copy(liveCount = c, vodCount = v, seriesCount = s) }
      }
  }

  suspend fun loadHome() {
    // Uses the cached config when loading is not a SuccessResult or its data is null. With
    // neither, state is left untouched.
    val config = (model.configRepository.loadConfig() as? SuccessResult<ConfigResponse>)?.data
      ?: model.configRepository.cachedConfig()
      ?: return
    val dismissed = model.prefs.dismissedAnnouncementIds()
    val now = model.clock()
    // Sorts highest level ordinal first, and ties go to the earliest startsAt.
    val announcements = config.announcements
      .asSequence()
      .filter { it.id !in dismissed }
      .filter { it.message.isNotBlank() }
      .filter { it.isWithinWindow(now) }
      .sortedWith(
        compareByDescending<Announcement> { it.level.ordinal }
          .thenBy { it.startsAt },
      )
      .toList()
    val up = config.update
    val dismissedVc = model.prefs.dismissedUpdateVersionCode
    // For example, with versionCode 10, latest 12, not forced and minVersion 0, the prompt is
    // hidden if 12 was dismissed and shown if 11 was. A minVersion of 15 hides it either way.
    val showUpdate = !up.disabled
      && (up.minVersion <= 0 || model.versionCode >= up.minVersion)
      && (up.forced || up.latestVersionCode > model.versionCode)
      && (up.latestVersionCode <= 0 || up.latestVersionCode != dismissedVc)
    model.state.update {
      it.copy(

        announcements = announcements,

        update = up,

        updateUrl = up.updateUrl,

        showUpdate = showUpdate,

        flags = config.flags,

      )
    }
  }
}
