/*
 * Immutable guide entry for one channel with start and end values, a required title and an
 * optional description; equality and hashing both cover all five fields.
 */
package unnamed;

public final class EpgProgramme {
    public final String channelKey;
    public final long startMs;
    public final long endMs;
    public final String title;
    public final String description;

    public EpgProgramme(String channelKey, long startMs, long endMs, String title, String description) {
        super();
        // getClass() on a null channelKey or title throws NullPointerException, so description is
        // the only field that may be null.
        channelKey.getClass();
        title.getClass();
        this.channelKey = channelKey;
        this.startMs = startMs;
        this.endMs = endMs;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgProgramme)) {
            return false;
        }
        final EpgProgramme epgProgramme = (EpgProgramme)o;
        if (!Intrinsics.areEqual(this.channelKey, epgProgramme.channelKey)) {
            return false;
        }
        if (this.startMs != epgProgramme.startMs) {
            return false;
        }
        if (this.endMs != epgProgramme.endMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, epgProgramme.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, epgProgramme.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int keyHash = this.channelKey.hashCode() * 31;
        // Each long is folded by XORing its high and low halves, the running value is multiplied
        // by 31 between fields, and HashUtils.combineString mixes in the title.
        final int titleHash = HashUtils.combineString(this.title, ((keyHash + (int)(this.startMs ^ this.startMs >>> 32)) * 31 + (int)(this.endMs ^ this.endMs >>> 32)) * 31, 31);
        // A null description adds 0, which matches equals, since it treats two null descriptions
        // as equal.
        return titleHash + ((this.description == null) ? 0 : this.description.hashCode());
    }

    @Override
    public final String toString() {
        return "EpgProgramme(channelKey=" + this.channelKey + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
