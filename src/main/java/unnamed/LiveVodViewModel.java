/*
 * Exposes two shared state flows, both started in the view model's scope under the same
 * SharingPolicy. recentState combines recently watched VOD items with categoryHub's VOD categories
 * and starts from EmptyItems.INSTANCE. categoriesState combines all live categories with the
 * hidden category ids, wraps that in a SettingsFallback, and starts from a new CategoryDefaults.
 * setHidden only writes through liveRepository.
 */
package unnamed;

import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.repository.LiveRepository;
import com.mellaro.player.data.repository.VodRepository;

public final class LiveVodViewModel extends BaseViewModel {
    public final LiveRepository liveRepository;
    public final SecurePrefs securePrefs;
    public final VodRepository vodRepository;
    public final StateFlowLiveData recentState;
    public final StateFlowLiveData categoriesState;

    public LiveVodViewModel(LiveRepository liveRepository, SecurePrefs securePrefs, VodRepository vodRepository, CategoryHub categoryHub) {
        // Each getClass call throws NullPointerException at once if its argument is null, before
        // any field is assigned.
        liveRepository.getClass();
        securePrefs.getClass();
        vodRepository.getClass();
        categoryHub.getClass();
        this.liveRepository = liveRepository;
        this.securePrefs = securePrefs;
        this.vodRepository = vodRepository;
        MappedFlow2 recentFlow = new MappedFlow2(vodRepository.observeRecentlyWatched(), categoryHub.vodCategories, new ChannelMapper(3, null, 2));
        this.recentState = FlowSharing.stateIn(recentFlow, ViewModelScopes.viewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), EmptyItems.INSTANCE);
        this.categoriesState = FlowSharing.stateIn(new MappedFlowWrapper(new MappedFlow2(liveRepository.observeAllCategories(), liveRepository.observeHiddenCategoryIds(), new ProfileSummaryLambda(this, null, 0)), new SettingsFallback(3, null, 5), 1), ViewModelScopes.viewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), new CategoryDefaults());
    }

    /** Hides or shows a live category; the categories state follows the saved hidden ids. */
    public final void setHidden(String categoryId, boolean hidden) {
        liveRepository.setCategoryHidden(categoryId, hidden);
    }
}
