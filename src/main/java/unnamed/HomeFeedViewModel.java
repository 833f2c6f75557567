package unnamed;

import com.mellaro.player.data.repository.SeriesRepository;
import com.mellaro.player.data.repository.VodRepository;

/**
 * Exposes one feed state built from recently watched movies, series to continue watching, and the
 * VOD and series category lists in CategoryHub. Each repository flow is mapped first. The four
 * flows are then combined by FeedCombineLambda on the default dispatcher, and the result is turned
 * into shared state in the view model scope.
 */
public final class HomeFeedViewModel extends BaseViewModel {
   public final StateFlowLiveData feed;

   public HomeFeedViewModel(VodRepository vodRepository, SeriesRepository seriesRepository, CategoryHub categoryHub) {
      super();

      MappedFlowWrapper recentMovies = new MappedFlowWrapper(vodRepository.observeRecentlyWatched(), new MappingLambda(3, null, 29), 1);
      MappedFlowWrapper continueSeries = new MappedFlowWrapper(seriesRepository.observeContinueWatching(), new FlowEmitLambda(3, null, 0), 1);
      // The ContinueWatchingState with two EMPTY values and true is what readers see before the
      // combined flow first emits. 5000 and Long.MAX_VALUE are handed to WhileSubscribedStart.
      this.feed = FlowOps.stateIn(
         FlowOps.flowOn(
            FlowOps.combine(
               recentMovies,
               continueSeries,
               categoryHub.vodCategories,
               categoryHub.seriesCategories,
               new FeedCombineLambda(5, null, 0)
            ),
            DefaultDispatcher.DEFAULT
         ),
         ViewModelScopes.scopeOf(this), new WhileSubscribedStart(5000L, Long.MAX_VALUE),
         new ContinueWatchingState(UnitValue.EMPTY, UnitValue.EMPTY, true)
      );
   }
}
