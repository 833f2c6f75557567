/*
 * Turns the repository's category stream and the search query state into screen state.
 * categoriesState shares the transformed category flow while it has collectors, keeps it 5000 ms
 * after the last one leaves, and starts as an empty list. uiState combines categories, query state
 * and a flow mapped from two query states into one value, starting as loading.
 */
package unnamed;

import java.util.List;
import com.mellaro.player.data.repository.VodRepository;

public final class VodCategoriesViewModel extends ViewModel {
    public final StateFlowLiveData categoriesState;
    public final StateFlowLiveData uiState;

    public VodCategoriesViewModel(VodRepository repository) {
        this.repository = repository;
        this.queryState = CollectionSizing.stateOf(null);
        // This local starts as an empty string and is distinct from the field set to null above;
        // both feed the flows built below.
        MutableState queryState = CollectionSizing.stateOf("");
        List i2 = UnitValue.EMPTY;
        this.categoriesState = BuildersKt.stateIn(new TransformingFlow(repository.observeCategories(), new FlowEmitLambda(3, null, 24), 1), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L), i2);
        // The combined UI state starts as loading with empty lists and an empty query until the
        // first combination arrives; uiState holds it for the screen.
        this.uiState = BuildersKt.stateIn(BuildersKt.combine(this.categoriesState, this.queryState, BuildersKt.stateIn(new IndexedFlow(BuildersKt.mapLatest(new MappedFlow2(this.queryState, queryState, new PairSuspendFunction(3, null, 1)), new ContentFlowContinuation(null, this, 11)), 2), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L), i2), queryState, new FilterItemsSuspend(5, null, 0)), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L), new CategoriesUiState(true, i2, null, i2, "", false));
        // Both coroutines run in the view model scope, so they are cancelled when the view model
        // is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new MultiSuspendCoroutine(this, null, 2), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendLambdaBlock(this, null, 25), 3);
    }

    public final VodRepository repository;
    public final MutableState queryState;
}
