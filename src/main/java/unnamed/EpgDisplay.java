/*
 * Value object holding a now title, a next title, a Float progress and three Long millisecond
 * timestamps, all of which may be null. equals compares all six fields in declaration order and
 * stops at the first mismatch. hashCode combines the same fields with factor 31, so equal
 * instances hash alike. EMPTY is the instance with every field null.
 */
package unnamed;

public final class EpgDisplay {
    public static final EpgDisplayCompanion Companion = new EpgDisplayCompanion();
    /**
     * Equal to any other instance whose six fields are all null.
     */
    public static final EpgDisplay EMPTY = new EpgDisplay(null, null, null, null, null, null);
    public final String nowTitle;
    public final String nextTitle;
    public final Float progress;
    public final Long nowStartMs;
    public final Long nowEndMs;
    public final Long nextStartMs;

    public EpgDisplay(String str, String str2, Float f, Long l, Long l2, Long l3) {
        this.nowTitle = str;
        this.nextTitle = str2;
        this.progress = f;
        this.nowStartMs = l;
        this.nowEndMs = l2;
        this.nextStartMs = l3;
    }

    public final String getNowTitle() {
        return this.nowTitle;
    }

    public boolean equals(Object obj) {
        boolean d;
        boolean d2;
        boolean d3;
        boolean d4;
        boolean d5;
        boolean d6;
        // Same reference is equal without comparing fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgDisplay)) {
            return false;
        }
        EpgDisplay epgDisplay = (EpgDisplay) obj;
        // Fields are compared with Equality.areEqual, and the first mismatch returns false.
        d = Equality.areEqual(this.nowTitle, epgDisplay.nowTitle);
        if (!d) {
            return false;
        }
        d2 = Equality.areEqual(this.nextTitle, epgDisplay.nextTitle);
        if (!d2) {
            return false;
        }
        d3 = Equality.areEqual(this.progress, epgDisplay.progress);
        if (!d3) {
            return false;
        }
        d4 = Equality.areEqual(this.nowStartMs, epgDisplay.nowStartMs);
        if (!d4) {
            return false;
        }
        d5 = Equality.areEqual(this.nowEndMs, epgDisplay.nowEndMs);
        if (!d5) {
            return false;
        }
        d6 = Equality.areEqual(this.nextStartMs, epgDisplay.nextStartMs);
        if (!d6) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.nowTitle;
        // A null field adds 0, so EMPTY hashes to 0.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.nextTitle;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        Float f = this.progress;
        int i3 = (i2 + (f == null ? 0 : f.hashCode())) * 31;
        Long l = this.nowStartMs;
        int i4 = (i3 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.nowEndMs;
        int i5 = (i4 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.nextStartMs;
        return i5 + (l3 != null ? l3.hashCode() : 0);
    }

    public String toString() {
        // Null fields appear as the text null through string concatenation.
        return "EpgDisplay(nowTitle=" + this.nowTitle + ", nextTitle=" + this.nextTitle + ", progress=" + this.progress + ", nowStartMs=" + this.nowStartMs + ", nowEndMs=" + this.nowEndMs + ", nextStartMs=" + this.nextStartMs + ")";
    }
}
