package unnamed;

/** A search state as far as the files that only read its query see it ({@link SearchUiState}). */
public abstract class SearchState {
    public final String query;

    protected SearchState(String query) {
        this.query = query;
    }
}
