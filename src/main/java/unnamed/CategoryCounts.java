/*
 * Holds the TV home's three category counts, each null while unknown, and compares them by value,
 * so two instances with the same counts, nulls included, are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The TV home's category card counts (live channels, movies, series), null while not known. */
public final class CategoryCounts {
    public final Integer liveTv;
    public final Integer movies;
    public final Integer series;

    public CategoryCounts(Integer liveTv, Integer movies, Integer series) {
        this.liveTv = liveTv;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CategoryCounts)) {
            return false;
        }
        CategoryCounts o = (CategoryCounts) other;
        // Objects.equals treats two nulls as equal, so a count still unknown on both sides keeps
        // the instances equal.
        return Objects.equals(liveTv, o.liveTv) && Objects.equals(movies, o.movies) && Objects.equals(series, o.series);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null counts and hashes the same fields equals compares.
        return Objects.hash(liveTv, movies, series);
    }
}
