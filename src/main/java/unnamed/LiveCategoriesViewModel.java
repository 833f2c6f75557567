/*
 * Turns repository data into state flows for a live-categories screen. Categories come from
 * observeCategories through a mapping FlowLambda. Streams are re-derived with flatMapLatest from
 * selectedCategoryId, and a combined state is built from both plus the search and sort flows. Each
 * stateIn uses the view model scope with whileSubscribed(5000L) and starts from the empty list or
 * a default state. Two RefreshLoop coroutines start at construction, and onCleared cancels
 * refreshJob and releases the player.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;
import com.mellaro.player.data.repository.LiveRepository;

public final class LiveCategoriesViewModel extends ViewModel {
   public LaunchedJob pendingJob;
   public LaunchedJob refreshJob;
   public final LiveRepository repository;
   public final PreviewPlayer player;
   public final MutableStateFlow selectedCategoryId;
   public final MutableStateFlow searchQuery;
   public final MutableStateFlow sortOrder;
   public final StateFlowLiveData categories;
   public final StateFlowLiveData liveStreams;

   public LiveCategoriesViewModel(LiveRepository repository, PreviewPlayer player) {
      super();
      this.repository = repository;
      this.player = player;
      // Selection and search start as null; sort starts at SortOrder.DEFAULT, which the initial
      // combined state also uses.
      selectedCategoryId = CollectionSizing.mutableStateFlow(null);
      searchQuery = CollectionSizing.mutableStateFlow(null);
      SortOrder defaultSort = SortOrder.DEFAULT;
      sortOrder = CollectionSizing.mutableStateFlow(defaultSort);
      kotlinx.coroutines.flow.Flow categoryFlow = repository.observeCategories();
      FlowLambda categoryMapper = new FlowLambda(3, null, 22);
      MappedFlowWrapper mappedCategories = new MappedFlowWrapper(categoryFlow, categoryMapper, 1);
      CoroutineScope scope = ViewModelScopes.scopeOf(this);
      SharingStarted started = SharingPolicies.whileSubscribed(5000L);
      EmptyLists empty = EmptyLists.EMPTY;
      this.categories = FlowOps.stateIn(mappedCategories, scope, started, empty);
      // Each new selectedCategoryId value is fed to the LatestTransform, which also receives this
      // view model.
      TransformedFlow streams = FlowOps.flatMapLatest(selectedCategoryId, new LatestTransform(null, this, 10));
      liveStreams = FlowOps.stateIn(new FlowWrapper(streams, 1), ViewModelScopes.scopeOf(this), SharingPolicies.whileSubscribed(5000L), empty);
      // the combined UI state is shared in the view model scope but not kept in a field
      FlowOps.stateIn(FlowOps.combine(this.categories, selectedCategoryId, liveStreams, searchQuery, sortOrder, new CombineLambda(2, null)), ViewModelScopes.scopeOf(this), SharingPolicies.whileSubscribed(5000L),
            new LiveUiState(true, empty, null, empty, null, defaultSort));
      // The two loops differ only in their trailing selector, 0 and 1.
      FlowOps.launch(ViewModelScopes.scopeOf(this), null, null, new RefreshLoop(this, null, 0), 3);
      FlowOps.launch(ViewModelScopes.scopeOf(this), null, null, new RefreshLoop(this, null, 1), 3);
   }

   @Override
   public final void onCleared() {
      CancellableJob job = this.refreshJob;
      if (job != null) {
         job.cancel(null);
      }
      // Checking released first keeps release from running on a player that is already released.
      if (!player.released) {
         player.release();
      }
   }
}
