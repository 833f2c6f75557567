/*
 * Value object pairing a network type with a mobile subtype, with equality, hashing and a text
 * form built from both fields, either of which may be null.
 */
package unnamed;

public final class qu extends g14 {
    public final f14 networkType;
    public final e14 mobileSubtype;

    public qu(f14 networkType, e14 mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof g14) {
            qu other = (qu) ((g14) obj);
            f14 type = this.networkType;
            // Null-safe comparison: two null fields count as equal, a null against a non-null does
            // not.
            if (type != null ? type.equals(other.networkType) : other.networkType == null) {
                e14 subtype = this.mobileSubtype;
                if (subtype != null ? subtype.equals(other.mobileSubtype) : other.mobileSubtype == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        f14 type = this.networkType;
        // A null field hashes as 0; with both null the result is 1000003 * 1000003 wrapped to int,
        // which is -721379959.
        int result = ((type == null ? 0 : type.hashCode()) ^ 1000003) * 1000003;
        e14 subtype = this.mobileSubtype;
        return (subtype != null ? subtype.hashCode() : 0) ^ result;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
