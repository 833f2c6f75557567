package unnamed;

import java.util.List;

/**
 * A search screen's state. The movie grid's search (queryText, loading, error, movies) and the global search of
 * live, movie and series results (query, channels, movies, series, searching, term) read it under their fields.
 */
public final class SearchUiState extends CatalogSections {
    public final String queryText;
    public final boolean loading;
    public final String error;
    public final String term;

    /** The movie grid's state. */
    public SearchUiState(String queryText, boolean loading, String error, List movies) {
        this(queryText, java.util.Collections.emptyList(), movies, java.util.Collections.emptyList(), loading, queryText, error);
    }

    /** The global search's state: the raw query, the three result lists, whether a search runs and the term searched. */
    public SearchUiState(String query, List channels, List movies, List series, boolean loading, String term) {
        this(query, channels, movies, series, loading, term, null);
    }

    private SearchUiState(String query, List channels, List movies, List series, boolean loading, String term, String error) {
        super(query, channels, movies, series);
        this.queryText = query;
        this.loading = loading;
        this.term = term;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState o = (SearchUiState) other;
        return loading == o.loading && query.equals(o.query) && term.equals(o.term) && java.util.Objects.equals(error, o.error)
                && channels.equals(o.channels) && movies.equals(o.movies) && series.equals(o.series);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, term, error, loading, channels, movies, series);
    }
}
