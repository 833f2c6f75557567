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
    /** The live search's: no channel matches the typed text. */
    public final boolean noResults;
    /** The live search's: the channel held until the parental PIN is entered. */
    public final ChannelItem pendingChannel;
    /** The live search's: nothing typed yet. */
    public final boolean idle;
    /** The live search's: channels looked up by id. */
    public final java.util.Map entries;

    /** The movie grid's state. */
    public SearchUiState(String queryText, boolean loading, String error, List movies) {
        this(queryText, java.util.Collections.emptyList(), movies, java.util.Collections.emptyList(), loading, queryText, error);
    }

    /** The global search's state: the raw query, the three result lists, whether a search runs and the term searched. */
    public SearchUiState(String query, List channels, List movies, List series, boolean loading, String term) {
        this(query, channels, movies, series, loading, term, null);
    }

    /** The live channel search's state: whether it runs, the channels found, the text, the held channel and the looked-up ones. */
    public SearchUiState(boolean loading, List<ChannelItem> channels, String text, boolean noResults, ChannelItem pendingChannel, boolean idle,
            java.util.Map<String, ChannelItem> entries) {
        this(text, channels, java.util.Collections.emptyList(), java.util.Collections.emptyList(), loading, text, null, noResults,
                pendingChannel, idle, entries);
    }

    private SearchUiState(String query, List channels, List movies, List series, boolean loading, String term, String error) {
        this(query, channels, movies, series, loading, term, error, false, null, query.isEmpty(), java.util.Collections.emptyMap());
    }

    private SearchUiState(String query, List channels, List movies, List series, boolean loading, String term, String error,
            boolean noResults, ChannelItem pendingChannel, boolean idle, java.util.Map entries) {
        super(query, channels, movies, series);
        this.noResults = noResults;
        this.pendingChannel = pendingChannel;
        this.idle = idle;
        this.entries = entries;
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
                && noResults == o.noResults && java.util.Objects.equals(pendingChannel, o.pendingChannel) && entries.equals(o.entries)
                && channels.equals(o.channels) && movies.equals(o.movies) && series.equals(o.series);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, term, error, loading, channels, movies, series, pendingChannel, entries);
    }
}
