/*
 * Immutable value for one resume entry. The id and title must be non-null, the duration may be
 * null, and the badges are always the shared list xf1.m. equals and hashCode use all five stored
 * fields, and hashCode also mixes in two fixed flag hashes. toString always reports episodeLabel
 * as null and both flags as false.
 */
package unnamed;

import java.util.List;

public final class ResumeItem {
    public final String duration;
    public final String id;
    public final List badges;
    public final float progress;
    public final String title;

    public ResumeItem(String string, String string2, String string3, float n) {
        // Calling getClass on a null id or title throws NullPointerException, which enforces that
        // both are non-null.
        string.getClass();
        string2.getClass();
        this.id = string;
        this.title = string2;
        this.duration = string3;
        this.progress = n;
        this.badges = xf1.m;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResumeItem)) {
            return false;
        }
        ResumeItem other = (ResumeItem) object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return jr2.d(this.id, other.id) && jr2.d(this.title, other.title) && jr2.d(this.duration, other.duration) && Float.compare(this.progress, other.progress) == 0 && this.badges.equals(other.badges);
    }

    @Override
    public final int hashCode() {
        int n2 = this.id.hashCode();
        n2 = Utilities.hashCombineString(this.title, n2 * 31, 961);
        String object = this.duration;
        // A null duration adds 0 to the hash.
        int n3 = object == null ? 0 : object.hashCode();
        n2 = (n2 + n3) * 31;
        n2 = ConcatUtil.hashCombineFloat(this.progress, n2, 31);
        int n4 = this.badges.hashCode();
        // 1237 is the hash of the always-false watched and locked flags
        return ((n4 + n2) * 31 + 1237) * 31 + 1237;
    }

    @Override
    public final String toString() {
        return Utilities.appendStrings("Mol3ResumeItem(id=", this.id, ", title=", this.title, ", episodeLabel=null, duration=").append(this.duration).append(", progress=").append(this.progress).append(", badges=").append(this.badges).append(", watched=false, locked=false)").toString();
    }
}
