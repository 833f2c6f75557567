/*
 * Holds the search screen state. The raw query flow is debounced and de-duplicated into a search
 * term, each search maps that term to results, and the raw query and the result flows are combined
 * into one UI state. updateQuery writes the query, and checkParentalPin compares input with the
 * stored PIN.
 */
package unnamed;

import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.repository.LiveRepository;
import com.mellaro.player.data.repository.SeriesRepository;
import com.mellaro.player.data.repository.VodRepository;

public final class ContentViewModel extends ViewModel implements ChannelSearchHolder {
    public static final ContentViewModelCompanion Companion = new ContentViewModelCompanion();
    public final LiveRepository liveRepository;
    public final SecurePrefs prefs;
    public final CategoryHub categoryHub;
    public final MutableValueFlow query;
    public final StateFlowHandle uiState;
    public final SeriesRepository seriesRepository;
    public final VodRepository vodRepository;

    /**
     * Each getClass call rejects a null dependency with a NullPointerException before any field is
     * set.
     */
    public ContentViewModel(LiveRepository liveRepository, VodRepository vodRepository, SeriesRepository seriesRepository, SecurePrefs prefs, CategoryHub categoryHub) {
        liveRepository.getClass();
        vodRepository.getClass();
        seriesRepository.getClass();
        prefs.getClass();
        categoryHub.getClass();
        this.liveRepository = liveRepository;
        this.vodRepository = vodRepository;
        this.seriesRepository = seriesRepository;
        this.prefs = prefs;
        this.categoryHub = categoryHub;
        this.query = SharedKt.mutableStateFlow("");

        // Searches wait until the query has stayed unchanged for 300 ms, so typing "abc" quickly
        // yields one search term rather than three.
        FlowSource debouncedQuery = FlowOps.debounce(this.query, 300L);
        StateFlowHandle searchTerm = FlowOps.stateIn(FlowOps.distinctUntilChanged(new SearchTermFlow(debouncedQuery, 11)), ViewModelScopes.scopeOf(this), SharingPolicies.whileSubscribed(5000L), "");

        // One result flow each for live, VOD and series, combined with the raw query
        java.util.List emptyList = EmptyItems.INSTANCE;
        // The raw query enters the combination directly, so typed text reaches the UI state at
        // once while results lag behind the debounce. Until each search emits, collectors see its
        // empty SearchResults and the empty SearchUiState.
        this.uiState = FlowOps.stateIn(FlowOps.combine(this.query,
                FlowOps.stateIn(FlowOps.mapLatest(searchTerm, new SearchLambda(null, this, 0)), ViewModelScopes.scopeOf(this), SharingPolicies.whileSubscribed(5000L), new SearchResults("", emptyList)),
                FlowOps.stateIn(FlowOps.mapLatest(searchTerm, new SearchLambda(null, this, 1)), ViewModelScopes.scopeOf(this), SharingPolicies.whileSubscribed(5000L), new SearchResults("", emptyList)),
                FlowOps.stateIn(FlowOps.mapLatest(searchTerm, new SearchLambda(null, this, 2)), ViewModelScopes.scopeOf(this), SharingPolicies.whileSubscribed(5000L), new SearchResults("", emptyList)),
                new CombineLambda(5, null, 1)), ViewModelScopes.scopeOf(this), SharingPolicies.whileSubscribed(5000L), new SearchUiState("", emptyList, emptyList, emptyList, false, ""));
    }

    /**
     * A null pin throws before the try; a failure reading the stored PIN, or a stored value that
     * differs, returns false.
     */
    public final boolean checkParentalPin(String pin) {
        pin.getClass();
        try {
            return pin.equals(this.prefs.getParentalPin());
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Null is rejected. The new text replaces the query value, which feeds the UI state at once
     * and the searches after the debounce.
     */
    public final void updateQuery(String query) {
        query.getClass();
        MutableValueFlow queryFlow = this.query;
        queryFlow.getClass();
        queryFlow.updateState(null, query);
    }

    // The section searches' names for the repositories and the category filters.
    @Override
    public LiveRepository getChannelRepository() {
        return liveRepository;
    }

    @Override
    public VodRepository getStreamRepository() {
        return vodRepository;
    }

    @Override
    public SeriesRepository getSeriesRepository() {
        return seriesRepository;
    }

    @Override
    public CategoryHub getFavorites() {
        return categoryHub;
    }
}
