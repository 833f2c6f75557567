/*
 * Holds one immutable snapshot of the live channel browser's state and compares snapshots by
 * value, so two states built from equal parts count as the same.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The live channel browser's state: the categories, the chosen one, its channels as shown (searched, sorted), the search text and the sort. */
public final class LiveUiState {
    public final boolean loading;
    public final List categories;
    public final String selectedCategoryId;
    public final List channels;
    public final String query;
    public final SortOrder sort;

    public LiveUiState(boolean loading, List categories, String selectedCategoryId, List channels, String query, SortOrder sort) {
        this.loading = loading;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.channels = channels;
        this.query = query;
        this.sort = sort;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LiveUiState)) {
            return false;
        }
        LiveUiState o = (LiveUiState) other;
        // Categories and channels are compared with their own equals, so they must be non-null
        // here, while the category id and query may be null; sort is compared by reference.
        return loading == o.loading && categories.equals(o.categories) && Objects.equals(selectedCategoryId, o.selectedCategoryId)
                && channels.equals(o.channels) && Objects.equals(query, o.query) && sort == o.sort;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same six fields gives equal states equal hashes.
        return Objects.hash(loading, categories, selectedCategoryId, channels, query, sort);
    }
}
