/*
 * Turns two lists, a flag and a fourth value into a category UI state, with one branch per
 * category kind. invoke copies its arguments into a new instance's L$ fields and then runs
 * invokeSuspend on that instance straight away, so the value invoke returns is the finished UI
 * state. invokeSuspend reads the L$ fields back and removes categories whose id is in the view
 * model's hidden set. Both branches then build the state with a leading false, pass the flag
 * through unchanged, and add a playlist id or a query.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Combines four flows into a category UI state; $r8$classId 0 handles series categories, anything
 * else VOD categories.
 */
public final class FilteredCategoriesLoader extends SuspendLambda implements SuspendFunction4Args {
    /**
     * L$0 holds the categories to filter and L$1 the second list, which is passed through for
     * series and sorted for VOD. These fields must be filled before invokeSuspend runs.
     */
    public List L$0;
    public List L$1;
    public boolean L$2;
    /**
     * Holds a String playlist id when $r8$classId is 0, and a MoviesState otherwise; invokeSuspend
     * casts it according to the same id.
     */
    public Serializable L$3;
    public final int $r8$classId;
    public final ViewModel this$0;

    public FilteredCategoriesLoader(ViewModel viewModel, Continuation continuation, int i) {
        // The arity is 5 because invoke takes the four combined values plus a Continuation.
        super(5, continuation);
        this.$r8$classId = i;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        ViewModel viewModel = this.this$0;
        List list = (List) obj;
        List list2 = (List) obj2;
        // The flag is unboxed here, so a null third argument throws NullPointerException.
        boolean booleanValue = (Boolean) obj3;
        switch (classId) {
            case 0: {
                String playlistId = (String) obj4;
                Continuation continuation = (Continuation) serializable;
                // Each call builds a new instance instead of writing the fields of this one, so
                // separate calls never share L$ state.
                FilteredCategoriesLoader filteredCategoriesLoader = new FilteredCategoriesLoader((SeriesCategoryViewModel) viewModel, continuation, 0);
                filteredCategoriesLoader.L$0 = list;
                filteredCategoriesLoader.L$1 = list2;
                filteredCategoriesLoader.L$2 = booleanValue;
                filteredCategoriesLoader.L$3 = playlistId;
                return filteredCategoriesLoader.invokeSuspend(unit);
            }
            default: {
                MoviesState moviesState = (MoviesState) obj4;
                Continuation continuation = (Continuation) serializable;
                FilteredCategoriesLoader filteredCategoriesLoader = new FilteredCategoriesLoader((VodCategoryViewModel) viewModel, continuation, 1);
                filteredCategoriesLoader.L$0 = list;
                filteredCategoriesLoader.L$1 = list2;
                filteredCategoriesLoader.L$2 = booleanValue;
                filteredCategoriesLoader.L$3 = moviesState;
                return filteredCategoriesLoader.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The branch chosen here must match the one chosen in invoke, because the L$3 cast and the
        // view model cast both depend on it.
        int classId = this.$r8$classId;
        Set hiddenCategories = dg1.m;
        ViewModel viewModel = this.this$0;
        switch (classId) {
            case 0: {
                List list = this.L$0;
                List list2 = this.L$1;
                boolean z = this.L$2;
                String playlistId = (String) this.L$3;
                ho2.R(obj);
                try {
                    // Any failure reading hidden categories is swallowed and leaves the default
                    // set from dg1.m in place.
                    hiddenCategories = ((SeriesCategoryViewModel) viewModel).vodStore.getHiddenSeriesCategories();
                } catch (Throwable unused) {
                }
                // The filter keeps the incoming order and any duplicate entries. An empty input
                // list produces an empty result, because the fallback below needs a non-empty
                // list.
                ArrayList arrayList = new ArrayList<>();
                for (Object obj2 : list) {
                    if (!hiddenCategories.contains(((SeriesCategory) obj2).categoryId)) {
                        arrayList.add(obj2);
                    }
                }
                // If hiding would remove every category from a non-empty list, the unfiltered list
                // is shown instead, so the screen is never emptied by filtering. Example: 3
                // categories all hidden shows all 3.
                return new SeriesCategoriesUiState(false, z, arrayList.isEmpty() && !list.isEmpty() ? list : arrayList, list2, playlistId);
            }
            default: {
                List list = this.L$0;
                List list2 = this.L$1;
                boolean z = this.L$2;
                MoviesState moviesState = (MoviesState) this.L$3;
                ho2.R(obj);
                // The query is not used for filtering here; it becomes the last argument of
                // VodCategoriesUiState.
                String query = (String) moviesState.query;
                CategorySorter sorter = (CategorySorter) moviesState.sorter;
                try {
                    // This has the same fallback as the series branch: if the read throws, the set
                    // from dg1.m stays in use.
                    hiddenCategories = ((VodCategoryViewModel) viewModel).vodStore.getHiddenVodCategories();
                } catch (Throwable unused) {
                }
                ArrayList arrayList = new ArrayList<>();
                for (Object obj2 : list) {
                    if (!hiddenCategories.contains(((VodCategory) obj2).categoryId)) {
                        arrayList.add(obj2);
                    }
                }
                // Only the second list is sorted, using the sorter from the current state;
                // categories keep their incoming order.
                List sorted = sorter.sort(list2, new SortKeyLambda(29), new VodSortKeyLambda(0));
                // For example, if 4 of 5 categories are hidden, the state gets the one that
                // remains.
                return new VodCategoriesUiState(false, z, arrayList.isEmpty() && !list.isEmpty() ? list : arrayList, sorted, query);
            }
        }
    }
}
