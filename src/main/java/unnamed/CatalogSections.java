package unnamed;

import java.util.List;

/** The global search's results by section (channels, movies, series) as the section headers read them ({@link SearchUiState}). */
public abstract class CatalogSections extends SearchState {
    public final List channels;
    public final List movies;
    public final List series;

    protected CatalogSections(String query, List channels, List movies, List series) {
        super(query);
        this.channels = channels;
        this.movies = movies;
        this.series = series;
    }
}
