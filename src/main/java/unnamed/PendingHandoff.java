/*
 * Value record of a content type, content id, optional title and playback position in
 * milliseconds, with equality, hashing and text form over all four fields.
 */
package unnamed;

public final class PendingHandoff {

    public final String contentType;

    public final String contentId;

    public final String title;
    public final long positionMs;

    /**
     * contentType and contentId must be non-null, since getClass throws otherwise; title may be
     * null.
     */
    public PendingHandoff(String contentType, String contentId, String title, long positionMs) {
        contentType.getClass();
        contentId.getClass();
        this.contentType = contentType;
        this.contentId = contentId;
        this.title = title;
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingHandoff)) {
            return false;
        }
        PendingHandoff pendingHandoff = (PendingHandoff) obj;
        if (!CoreUtils.areEqual(this.contentType, pendingHandoff.contentType)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.contentId, pendingHandoff.contentId)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.title, pendingHandoff.title)) {
            return false;
        }
        return this.positionMs == pendingHandoff.positionMs;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31, counting a null title as 0, so
        // objects that are equal under equals hash alike.
        int hashCodeF = Utilities.hashCombineString(this.contentId, this.contentType.hashCode() * 31, 31);
        String str = this.title;
        int iHashCode = str == null ? 0 : str.hashCode();
        long j = this.positionMs;
        // The long position is folded to an int by XOR of its two halves; 5000 has a zero upper
        // half, so it contributes 5000.
        return (int) (j ^ (j >>> 32)) + ((hashCodeF + iHashCode) * 31);
    }

    @Override
    public final String toString() {
        String str = this.contentType;
        String str2 = this.contentId;
        String str3 = this.title;
        long j = this.positionMs;
        // Produces text such as PendingHandoff(contentType=movie, contentId=42, title=null,
        // positionMs=5000); a null title prints as null.
        StringBuilder sbAppendStrings = Utilities.appendStrings("PendingHandoff(contentType=", str, ", contentId=", str2, ", title=");
        sbAppendStrings.append(str3);
        sbAppendStrings.append(", positionMs=");
        sbAppendStrings.append(j);
        sbAppendStrings.append(")");
        return sbAppendStrings.toString();
    }
}
