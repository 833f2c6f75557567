/*
 * Builds the archive-channels screen state by combining four flows with a five-arity suspend
 * transform: the repository's archive channels, a filter flag, a selected index and the hub's live
 * categories. The combined flow runs on the IO dispatcher and is shared in the view-model scope.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.repository.LiveRepository;

public final class ArchiveChannelsViewModel extends ViewModel {
    public final LiveRepository repository;
    public final MutableValueFlow filterEnabled;
    public final MutableValueFlow selectedIndex;
    public final StateFlowLiveData uiState;

    public ArchiveChannelsViewModel(LiveRepository repository, SecurePrefs prefs, CategoryHub categoryHub) {
        this.repository = repository;
        // The filter starts off and the selected index starts at 0, so the first combination sees
        // these defaults.
        this.filterEnabled = CollectionSizing.stateOf(Boolean.FALSE);
        this.selectedIndex = CollectionSizing.stateOf(0);
        // The sharing policy gets 5000 ms and Long.MAX_VALUE. FollowsState(0, UnitValue.EMPTY,
        // false) is the value shown until the combined flow first emits.
        this.uiState = BuildersKt.stateIn(BuildersKt.flowOn(BuildersKt.combine(repository.observeArchiveChannels(), this.filterEnabled, this.selectedIndex, categoryHub.liveCategories, new SuspendTransformLambda(5, null)), Dispatchers.getIO()), ViewModelKt.viewModelScope(this), new WhileSubscribedPolicy(5000L, Long.MAX_VALUE), new FollowsState(0, UnitValue.EMPTY, false));
    }
}
