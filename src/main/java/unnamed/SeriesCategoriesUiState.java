/*
 * Holds a series-categories screen's loading, refreshing, category list, continue-watching list
 * and error message in final fields, with field-by-field equality, hashing and string form.
 */
package unnamed;

import java.util.List;

public final class SeriesCategoriesUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final List categories;
    public final List continueWatching;
    public final String error;

    public SeriesCategoriesUiState(boolean loading, boolean refreshing, List categories, List continueWatching, String error) {
        // getClass() throws NullPointerException on null, so both lists are required; error alone
        // may be null.
        categories.getClass();
        continueWatching.getClass();
        this.loading = loading;
        this.refreshing = refreshing;
        this.categories = categories;
        this.continueWatching = continueWatching;
        this.error = error;
    }

    @Override
    public final boolean equals(Object value) {
        if (this != value) {
            if (!(value instanceof SeriesCategoriesUiState)) {
                return false;
            }
            SeriesCategoriesUiState left = (SeriesCategoriesUiState) value;
            // Booleans compare directly; the lists and error go through Compare.areEqual.
            if (!(loading == left.loading && refreshing == left.refreshing && Compare.areEqual(categories, left.categories) && Compare.areEqual(continueWatching, left.continueWatching) && Compare.areEqual(error, left.error))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false; loading=true, refreshing=false
        // gives 1231*31+1237 = 39398, then times 31 before the lists are combined.
        int result = HashCodes.combine(HashCodes.combine(((loading ? 1231 : 1237) * 31 + (refreshing ? 1231 : 1237)) * 31, 31, categories), 31, continueWatching);
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesCategoriesUiState(loading=");
        sb.append(loading);
        sb.append(", refreshing=");
        sb.append(refreshing);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", continueWatching=");
        sb.append(continueWatching);
        sb.append(", error=");
        // The error value and the closing parenthesis are appended last, yielding the finished
        // string.
        return ComposeNodeUpdater.appendWithSuffix(sb, error, ")");
    }
}
