/*
 * Immutable value record for one episode row: id, number, title, resume label, progress, watched
 * flag, and an optional thumbnail and duration. Equality, hashing and the text form all cover the
 * same eight fields.
 */
package unnamed;

public final class EpisodeRow {
    /**
     * Required; the constructor throws NullPointerException when it is null.
     */
    public final String id;
    public final int episodeNum;
    /** Episode title (non-null). */
    public final String title;
    public final String resumeLabel;
    public final float progress;
    /** Whether this episode has been watched. */
    public final boolean watched;
    /** Thumbnail URL, may be null. */
    public final String thumbnailUrl;
    /** Formatted duration, may be null. */
    public final String durationLabel;

    public EpisodeRow(String id, int episodeNum, String title, String resumeLabel,
                      float progress, boolean watched, String thumbnailUrl, String durationLabel) {
        // throw null raises NullPointerException, so id and title are the only arguments rejected
        // when null; the other strings may be null.
        if (id == null) {
            throw null;
        }
        if (title == null) {
            throw null;
        }
        this.id = id;
        this.episodeNum = episodeNum;
        this.title = title;
        this.resumeLabel = resumeLabel;
        this.progress = progress;
        this.watched = watched;
        this.thumbnailUrl = thumbnailUrl;
        this.durationLabel = durationLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EpisodeRow)) {
                return false;
            }
            EpisodeRow other = (EpisodeRow) obj;
            // Float.compare is used for progress, so NaN equals NaN while 0.0 and -0.0 count as
            // different.
            if (!Intrinsics.areEqual(this.id, other.id) || this.episodeNum != other.episodeNum || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.resumeLabel, other.resumeLabel) || Float.compare(this.progress, other.progress) != 0 || this.watched != other.watched || !Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl) || !Intrinsics.areEqual(this.durationLabel, other.durationLabel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The chain starts with id's
        // hash times 31 plus episodeNum, then adds title, resumeLabel and progress through the
        // helpers. It then adds 1231 or 1237 for watched, as Boolean.hashCode gives, and 0 for a
        // null thumbnailUrl.
        int partial = (((ConcatUtil.hashCombineFloat(this.progress, Utilities.hashCombineString(this.resumeLabel, Utilities.hashCombineString(this.title, ((this.id.hashCode() * 31) + this.episodeNum) * 31, 31), 31), 31) + (this.watched ? 1231 : 1237)) * 31) + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31;
        String str = this.durationLabel;
        // A null durationLabel adds 0.
        return partial + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EpisodeRow(id=" + this.id + ", episodeNum=" + this.episodeNum + ", title=" + this.title + ", resumeLabel=" + this.resumeLabel + ", progress=" + this.progress + ", watched=" + this.watched + ", thumbnailUrl=" + this.thumbnailUrl + ", durationLabel=" + this.durationLabel + ")";
    }
}
