/*
 * Immutable UI state for a series list screen: loading and searching flags, categories, an
 * optional selected category, the series list and the query text, with value equality over all six
 * fields.
 */
package unnamed;

import java.util.List;

public final class TvSeriesUiState {
    public final List categories;
    public final boolean isSearching;
    public final boolean loading;
    public final String query;
    public final String selectedCategoryId;
    public final List series;

    public TvSeriesUiState(boolean loading, List categories, String selectedCategoryId, List series, String query, boolean isSearching) {
        // categories, series and query must be non-null, or getClass throws NullPointerException;
        // selectedCategoryId may be null.
        categories.getClass();
        series.getClass();
        query.getClass();
        this.loading = loading;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.series = series;
        this.query = query;
        this.isSearching = isSearching;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvSeriesUiState)) {
            return false;
        }
        TvSeriesUiState tvSeriesUiState = (TvSeriesUiState) obj;
        // Compares all six fields; areEqual copes with the nullable selectedCategoryId.
        return this.loading == tvSeriesUiState.loading && Intrinsics.areEqual(this.categories, tvSeriesUiState.categories) && Intrinsics.areEqual(this.selectedCategoryId, tvSeriesUiState.selectedCategoryId) && Intrinsics.areEqual(this.series, tvSeriesUiState.series) && Intrinsics.areEqual(this.query, tvSeriesUiState.query) && this.isSearching == tvSeriesUiState.isSearching;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237, as Boolean.hashCode does; the fields are folded in
        // declaration order through HashUtils with 31, and a null selectedCategoryId adds 0.
        int i = this.loading ? 1231 : 1237;
        int categoriesHash = HashUtils.hashCombine(i * 31, 31, this.categories);
        String str = this.selectedCategoryId;
        int seriesHash = HashUtils.hashCombine((categoriesHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.series);
        return HashUtils.hashStringCombine(this.query, seriesHash, 31) + (this.isSearching ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TvSeriesUiState(loading=" + this.loading + ", categories=" + this.categories + ", selectedCategoryId=" + this.selectedCategoryId + ", series=" + this.series + ", query=" + this.query + ", isSearching=" + this.isSearching + ")";
    }
}
