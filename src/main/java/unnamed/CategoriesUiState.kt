package unnamed

/**
 * The VOD categories screen's state (the movie counterpart of TvSeriesUiState), built by FilterItemsSuspend label 0
 * (which names it VodCategoriesUiState; FilteredCategoriesLoader gives that name to a five-field state).
 */
data class CategoriesUiState(
    @JvmField val loading: Boolean,
    @JvmField val categories: List<Any?>,
    @JvmField val selectedCategoryId: String?,
    @JvmField val movies: List<Any?>,
    @JvmField val query: String,
    @JvmField val isSearching: Boolean,
)
