/*
 * Immutable snapshot of eleven values, most of them nullable references, with value semantics: a
 * mask-driven copy that builds a new state from chosen old fields and new arguments, equals and
 * hashCode over every field, and a readable toString. A change always produces a new object;
 * nothing here mutates an existing one. Field declaration order differs from the order used by the
 * constructor, copy and equals, which runs loading, detail, isFavorite, then the rest.
 */
package unnamed;

import java.util.List;

public final class SeriesDetailUiState {
    public final boolean loading;

    /**
     * Declared before detail, but every method here treats it as the third value, after detail.
     */
    public final boolean isFavorite;
    public final SeriesDetail detail;
    public final Integer selectedSeason;
    /**
     * Stored as passed, not copied, so changes made through the caller's list reference show
     * through this state and alter its hashCode.
     */
    public final List episodeRows;

    public final Integer episodeRowsSeason;
    public final List related;

    public final String resumeEpisodeId;
    public final Integer resumeSeason;

    public final Integer resumeEpisodeNum;
    public final String error;

    /**
     * No validation is done; reference fields may be null, and hashCode counts a null detail,
     * Integer or String field as 0.
     */
    public SeriesDetailUiState(boolean loading, SeriesDetail detail, boolean isFavorite, Integer selectedSeason, List episodeRows, Integer episodeRowsSeason, List related, String resumeEpisodeId, Integer resumeSeason, Integer resumeEpisodeNum, String error) {
        this.loading = loading;
        this.detail = detail;
        this.isFavorite = isFavorite;
        this.selectedSeason = selectedSeason;
        this.episodeRows = episodeRows;
        this.episodeRowsSeason = episodeRowsSeason;
        this.related = related;
        this.resumeEpisodeId = resumeEpisodeId;
        this.resumeSeason = resumeSeason;
        this.resumeEpisodeNum = resumeEpisodeNum;
        this.error = error;
    }

    // Each set bit in mask takes the matching field from the given state instead of the argument.
    public static SeriesDetailUiState copy$default(SeriesDetailUiState seriesDetailUiState, boolean loading, SeriesDetail detail, boolean isFavorite, Integer selectedSeason, List episodeRows, Integer episodeRowsSeason, List related, String resumeEpisodeId, Integer resumeSeason, Integer resumeEpisodeNum, String error, int mask) {
        // Bit order follows the constructor: 1 loading, 2 detail, 4 isFavorite, 8 selectedSeason,
        // 16 episodeRows, 32 episodeRowsSeason, 64 related, 128 resumeEpisodeId, 256 resumeSeason,
        // 512 resumeEpisodeNum, 1024 error. Example: mask 2046 takes loading from the argument and
        // keeps the other ten. Mask 0 ignores the old state entirely, and since the state is read
        // only when a bit is set, a null state then throws nothing. Bits above 1024 have no
        // effect.
        boolean newLoading = (mask & 1) != 0 ? seriesDetailUiState.loading : loading;
        SeriesDetail newDetail = (mask & 2) != 0 ? seriesDetailUiState.detail : detail;
        boolean newIsFavorite = (mask & 4) != 0 ? seriesDetailUiState.isFavorite : isFavorite;
        Integer newSelectedSeason = (mask & 8) != 0 ? seriesDetailUiState.selectedSeason : selectedSeason;
        List newEpisodeRows = (mask & 16) != 0 ? seriesDetailUiState.episodeRows : episodeRows;
        Integer newEpisodeRowsSeason = (mask & 32) != 0 ? seriesDetailUiState.episodeRowsSeason : episodeRowsSeason;
        List newRelated = (mask & 64) != 0 ? seriesDetailUiState.related : related;
        String newResumeEpisodeId = (mask & 128) != 0 ? seriesDetailUiState.resumeEpisodeId : resumeEpisodeId;
        Integer newResumeSeason = (mask & 256) != 0 ? seriesDetailUiState.resumeSeason : resumeSeason;
        Integer newResumeEpisodeNum = (mask & 512) != 0 ? seriesDetailUiState.resumeEpisodeNum : resumeEpisodeNum;
        String newError = (mask & 1024) != 0 ? seriesDetailUiState.error : error;
        return new SeriesDetailUiState(newLoading, newDetail, newIsFavorite, newSelectedSeason, newEpisodeRows, newEpisodeRowsSeason, newRelated, newResumeEpisodeId, newResumeSeason, newResumeEpisodeNum, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks run in constructor order and stop at the first mismatch; booleans compare with
        // !=, all other fields through Equality.areEqual. Null or any other type fails the
        // instanceof test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailUiState)) {
            return false;
        }
        SeriesDetailUiState seriesDetailUiState = (SeriesDetailUiState) obj;
        if (this.loading != seriesDetailUiState.loading) {
            return false;
        }
        if (!Equality.areEqual(this.detail, seriesDetailUiState.detail)) {
            return false;
        }
        if (this.isFavorite != seriesDetailUiState.isFavorite) {
            return false;
        }
        if (!Equality.areEqual(this.selectedSeason, seriesDetailUiState.selectedSeason)) {
            return false;
        }
        if (!Equality.areEqual(this.episodeRows, seriesDetailUiState.episodeRows)) {
            return false;
        }
        if (!Equality.areEqual(this.episodeRowsSeason, seriesDetailUiState.episodeRowsSeason)) {
            return false;
        }
        if (!Equality.areEqual(this.related, seriesDetailUiState.related)) {
            return false;
        }
        if (!Equality.areEqual(this.resumeEpisodeId, seriesDetailUiState.resumeEpisodeId)) {
            return false;
        }
        if (!Equality.areEqual(this.resumeSeason, seriesDetailUiState.resumeSeason)) {
            return false;
        }
        if (!Equality.areEqual(this.resumeEpisodeNum, seriesDetailUiState.resumeEpisodeNum)) {
            return false;
        }
        return Equality.areEqual(this.error, seriesDetailUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares, in the same order, as result * 31 + fieldHash;
        // booleans map to 1231 or 1237 and nulls to 0. Example: loading true, null detail and
        // isFavorite false give 1231 * 31 = 38161, then (38161 + 0) * 31 + 1237 = 1184228, then
        // times 31 = 36711068 before selectedSeason. A field added to equals must be added here
        // too. Overflow wraps silently.
        int result = (this.loading ? 1231 : 1237) * 31;
        SeriesDetail detail = this.detail;
        int hashCode = (((result + (detail == null ? 0 : detail.hashCode())) * 31) + (this.isFavorite ? 1231 : 1237)) * 31;
        Integer selectedSeason = this.selectedSeason;
        // The two lists go through Utilities.hashCombine, which receives the running value already
        // multiplied by 31, the constant 31 and the list.
        int hashCodeCombine = Utilities.hashCombine((hashCode + (selectedSeason == null ? 0 : selectedSeason.hashCode())) * 31, 31, this.episodeRows);
        Integer episodeRowsSeason = this.episodeRowsSeason;
        int hashCodeCombine2 = Utilities.hashCombine((hashCodeCombine + (episodeRowsSeason == null ? 0 : episodeRowsSeason.hashCode())) * 31, 31, this.related);
        String resumeEpisodeId = this.resumeEpisodeId;
        int iHashCode = (hashCodeCombine2 + (resumeEpisodeId == null ? 0 : resumeEpisodeId.hashCode())) * 31;
        Integer resumeSeason = this.resumeSeason;
        int iHashCode2 = (iHashCode + (resumeSeason == null ? 0 : resumeSeason.hashCode())) * 31;
        Integer resumeEpisodeNum = this.resumeEpisodeNum;
        int iHashCode3 = (iHashCode2 + (resumeEpisodeNum == null ? 0 : resumeEpisodeNum.hashCode())) * 31;
        String error = this.error;
        return iHashCode3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists the fields in constructor order as name=value pairs, e.g.
        // SeriesDetailUiState(loading=true, detail=null, ...).
        StringBuilder sb = new StringBuilder("SeriesDetailUiState(loading=");
        sb.append(this.loading);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", selectedSeason=");
        sb.append(this.selectedSeason);
        sb.append(", episodeRows=");
        sb.append(this.episodeRows);
        sb.append(", episodeRowsSeason=");
        sb.append(this.episodeRowsSeason);
        sb.append(", related=");
        sb.append(this.related);
        sb.append(", resumeEpisodeId=");
        sb.append(this.resumeEpisodeId);
        sb.append(", resumeSeason=");
        sb.append(this.resumeSeason);
        sb.append(", resumeEpisodeNum=");
        sb.append(this.resumeEpisodeNum);
        sb.append(", error=");
        // The error value and the closing parenthesis are handed with the builder to
        // ComposeNodeUpdater.appendAndBuild, which produces the returned string.
        return ComposeNodeUpdater.appendAndBuild(sb, this.error, ")");
    }

    /** copy$default under its R8 name. */
    public static SeriesDetailUiState a(SeriesDetailUiState s, boolean loading, SeriesDetail detail, boolean isFavorite, Integer selectedSeason,
            List episodeRows, Integer episodeRowsSeason, List related, String resumeEpisodeId, Integer resumeSeason, Integer resumeEpisodeNum,
            String error, int mask) {
        // Forwards every argument, including the mask, unchanged, so the bit meanings of
        // copy$default apply here as they stand.
        return copy$default(s, loading, detail, isFavorite, selectedSeason, episodeRows, episodeRowsSeason, related, resumeEpisodeId,
                resumeSeason, resumeEpisodeNum, error, mask);
    }
}
