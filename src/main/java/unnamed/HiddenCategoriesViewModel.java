/*
 * Builds the state for the hidden-categories screen. It merges the live, vod and series category
 * flows from three repositories with three hidden-category sets read from SecurePrefs and a step
 * index. The constructor seeds one MutableStateFlow for each hidden set and one for the step, maps
 * each repository flow, and combines them all into uiState through stateIn. back and next only
 * move the step, and uiState picks up the change through the combine chain.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.repository.LiveRepository;
import com.mellaro.player.data.repository.SeriesRepository;
import com.mellaro.player.data.repository.VodRepository;

import java.util.Set;

public final class HiddenCategoriesViewModel
        extends ViewModel {

    public final LiveRepository liveRepository;
    public final VodRepository vodRepository;
    public final SeriesRepository seriesRepository;
    public final SecurePrefs securePrefs;

    public final MutableStateFlow hiddenLiveCategories;
    public final MutableStateFlow hiddenVodCategories;
    public final MutableStateFlow hiddenSeriesCategories;
    public final MutableStateFlow selectedCategoryIds;

    public final StateFlowLiveData uiState;

    public HiddenCategoriesViewModel(
            LiveRepository liveRepository,
            VodRepository vodRepository,
            SeriesRepository seriesRepository,
            SecurePrefs securePrefs) {
        super();
        // This is the shared fallback for all three reads, and the series read later overwrites
        // this same variable when it succeeds.
        Set<String> emptyHiddenCategorySet = NullValue.INSTANCE;

        // Each getClass call throws NullPointerException at once when an injected dependency is
        // null, before any field is assigned.
        liveRepository.getClass();
        vodRepository.getClass();
        seriesRepository.getClass();
        securePrefs.getClass();


        this.liveRepository = liveRepository;
        this.vodRepository = vodRepository;
        this.seriesRepository = seriesRepository;
        this.securePrefs = securePrefs;

        // Zero is passed as the last argument of both combiners and as the initial state's first
        // argument.
        int defaultIndex = 0;

        Set<String> liveHidden;
        // Each preference read is guarded on its own, so one failing category type does not lose
        // the others.
        try {
            liveHidden = securePrefs.getHiddenLiveCategories();
        } catch (Throwable t) {
            // Fall back to the empty set when preferences cannot be read.
            liveHidden = emptyHiddenCategorySet;
        }

        hiddenLiveCategories = CollectionSizing.mutableStateFlowOf(liveHidden);

        Set<String> vodHidden;
        try {
            vodHidden = this.securePrefs.getHiddenVodCategories();
        } catch (Throwable t) {
            // Fall back to the empty set when preferences cannot be read.
            vodHidden = emptyHiddenCategorySet;
        }

        hiddenVodCategories = CollectionSizing.mutableStateFlowOf(vodHidden);

        try {
            emptyHiddenCategorySet = this.securePrefs.getHiddenSeriesCategories();
        } catch (Throwable t) {
            // Keep the empty fallback when preferences cannot be read.
        }

        hiddenSeriesCategories = CollectionSizing.mutableStateFlowOf(emptyHiddenCategorySet);
        // The step index starts at 0, and back and next read and replace it.
        selectedCategoryIds = CollectionSizing.mutableStateFlowOf(0);

        // Each repository flow is wrapped with its own mapper, so the three lists reach the first
        // combine already transformed.
        Flow liveCategories = this.liveRepository.observeAllCategories();
        SuspendTransformLambda liveCategoryMapper = new SuspendTransformLambda(3, null, 23);
        MappedFlowWrapper mappedLiveCategories = new MappedFlowWrapper(liveCategories, liveCategoryMapper, 1);

        Flow vodCategories = this.vodRepository.observeCategories();
        SuspendTransformLambda vodCategoryMapper = new SuspendTransformLambda(3, null, 24);
        MappedFlowWrapper mappedVodCategories = new MappedFlowWrapper(vodCategories, vodCategoryMapper, 1);

        Flow seriesCategories = this.seriesRepository.observeCategories();
        SuspendTransformLambda seriesCategoryMapper = new SuspendTransformLambda(3, null, 25);
        MappedFlowWrapper mappedSeriesCategories = new MappedFlowWrapper(seriesCategories, seriesCategoryMapper, 1);

        CombineListsContinuation categoryContentCombiner = new CombineListsContinuation(4, null, defaultIndex);
        // The combine works in two levels: the categories merge into one flow and the hidden sets
        // into another, and both then combine with the step, so a change in any of the seven
        // source flows produces a new screen state.
        Flow categoryContentGroups = BuildersKt.combine(BuildersKt.combine(mappedLiveCategories, mappedVodCategories, mappedSeriesCategories, categoryContentCombiner), BuildersKt.combine(this.hiddenLiveCategories, this.hiddenVodCategories, this.hiddenSeriesCategories, new HiddenCategoriesCombiner(4, null, defaultIndex)), this.selectedCategoryIds, new CategoryScreenStateCombiner(4, null));

        // uiState holds this value until the combined flow first emits.
        SetupWizardUiState initialState = new SetupWizardUiState(defaultIndex, EmptyList.INSTANCE, true);
        WhileSubscribedSharing sharingStrategy = new WhileSubscribedSharing(5000L, Long.MAX_VALUE);
        // stateIn collects in the ViewModel's scope, which ends when the ViewModel is cleared.
        this.uiState = BuildersKt.stateIn(categoryContentGroups, ViewModelKt.getViewModelScope(this), sharingStrategy, initialState);
    }

    /** The wizard's Back: the step before the selected one. */
    public final void back() {
        int step = ((Number) selectedCategoryIds.getValue()).intValue();
        // Example: step 0 stays 0 because of the max with 0, and step 3 becomes 2.
        selectedCategoryIds.updateState(null, Integer.valueOf(Math.max(step - 1, 0)));
    }

    /** The wizard's Next: the step after the selected one (the screen shows Finish on the last). */
    public final void next() {
        int step = ((Number) selectedCategoryIds.getValue()).intValue();
        // Example: step 2 becomes 3.
        selectedCategoryIds.updateState(null, Integer.valueOf(step + 1));
    }
}
