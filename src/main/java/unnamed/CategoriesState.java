/*
 * Immutable UI state made of three pairs of lists (channels, movies and series, each with its item
 * list), a sort order and a loading flag, with value-based equality. The constructor rejects null
 * for every list and for the sort order through getClass, which throws NullPointerException.
 * isEmpty looks only at the three main lists and the loading flag and ignores the item lists.
 * toString labels the state TvFavoritesUiState.
 */
package unnamed;

import java.util.List;

public final class CategoriesState {
    public final List channels;
    public final List channelItems;
    public final boolean loading;
    public final List movies;
    public final List movieItems;
    public final List series;
    public final List seriesItems;
    public final SortOrder sort;

    /**
     * Argument order differs from field order: the fourth to sixth lists become channelItems,
     * movieItems and seriesItems, and z is the loading flag.
     */
    public CategoriesState(List<Object> list, List<Object> list2, List<Object> list3, List<Object> list4, List<Object> list5, List<Object> list6, SortOrder sortOrder, boolean z) {
        list.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        list5.getClass();
        list6.getClass();
        sortOrder.getClass();
        this.channels = list;
        this.movies = list2;
        this.series = list3;
        this.channelItems = list4;
        this.movieItems = list5;
        this.seriesItems = list6;
        this.sort = sortOrder;
        this.loading = z;
    }

    /**
     * True only when not loading and channels, movies and series are all empty. For example,
     * loading with every list empty gives false, and an empty main set with non-empty item lists
     * gives true.
     */
    public final boolean isEmpty() {
        return (this.loading || !this.channels.isEmpty() || !this.movies.isEmpty() || !this.series.isEmpty()) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesState)) {
            return false;
        }
        CategoriesState categoriesState = (CategoriesState) obj;
        // SortOrder is compared with ==, so equal sort values must be the same instance.
        return Intrinsics.areEqual(this.channels, categoriesState.channels) && Intrinsics.areEqual(this.movies, categoriesState.movies) && Intrinsics.areEqual(this.series, categoriesState.series) && Intrinsics.areEqual(this.channelItems, categoriesState.channelItems) && Intrinsics.areEqual(this.movieItems, categoriesState.movieItems) && Intrinsics.areEqual(this.seriesItems, categoriesState.seriesItems) && this.sort == categoriesState.sort && this.loading == categoriesState.loading;
    }

    @Override
    public final int hashCode() {
        // Folds the six list hashes in field order through Utilities.hashCombine, passing 31 at
        // each step. It then adds the sort hash, multiplies by 31 and adds 1231 or 1237 for the
        // flag, the values Boolean.hashCode uses. This must stay consistent with equals, so any
        // new field belongs in both.
        return ((this.sort.hashCode() + Utilities.hashCombine(Utilities.hashCombine(Utilities.hashCombine(Utilities.hashCombine(Utilities.hashCombine(this.channels.hashCode() * 31, 31, this.movies), 31, this.series), 31, this.channelItems), 31, this.movieItems), 31, this.seriesItems)) * 31) + (this.loading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TvFavoritesUiState(channels=" + this.channels + ", movies=" + this.movies + ", series=" + this.series + ", channelItems=" + this.channelItems + ", movieItems=" + this.movieItems + ", seriesItems=" + this.seriesItems + ", sort=" + this.sort + ", loading=" + this.loading + ")";
    }
}
