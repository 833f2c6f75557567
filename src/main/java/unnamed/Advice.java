/*
 * Holds an optional list of explicit bucket boundaries; equals, hashCode and toString all depend
 * on that list alone.
 */
package unnamed;

import java.util.List;

public final class Advice {
    public final List explicitBucketBoundaries;

    public Advice(List explicitBucketBoundaries) {
        this.explicitBucketBoundaries = explicitBucketBoundaries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Advice) {
            List other = ((Advice) obj).explicitBucketBoundaries;
            List own = this.explicitBucketBoundaries;
            // Two null lists count as equal, and a null list never equals a non-null one.
            return own == null ? other == null : own.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.explicitBucketBoundaries;
        // A null list hashes as 0, giving (0 ^ 1000003) * 1000003. Equal lists give equal hashes,
        // which keeps hashCode consistent with equals.
        return ((list == null ? 0 : list.hashCode()) ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        // attributes is always printed as the fixed text null.
        return "Advice{explicitBucketBoundaries=" + this.explicitBucketBoundaries + ", attributes=null}";
    }
}
