/*
 * Wraps a SparseBooleanArray so that equals and hashCode behave the same across SDK levels.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;

public final class SparseBooleanKeys {
    public final SparseBooleanArray flags;

    public SparseBooleanKeys(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparseBooleanKeys)) {
            return false;
        }
        SparseBooleanArray otherFlags = ((SparseBooleanKeys) obj).flags;
        int sdk = Build.VERSION.SDK_INT;
        SparseBooleanArray ownFlags = this.flags;
        // On SDK 24 and up, comparison is left to SparseBooleanArray.equals. Below 24, sizes and
        // then keys are compared position by position, and the boolean values are never read.
        if (sdk >= 24) {
            return ownFlags.equals(otherFlags);
        }
        if (ownFlags.size() != otherFlags.size()) {
            return false;
        }
        for (int i = 0; i < ownFlags.size(); i++) {
            if (keyAt(i) != ((SparseBooleanKeys) obj).keyAt(i)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int sdk = Build.VERSION.SDK_INT;
        SparseBooleanArray ownFlags = this.flags;
        if (sdk >= 24) {
            return ownFlags.hashCode();
        }
        // Below 24, the hash starts from the size and folds each key with 31: keys 3 and 7 give 2
        // → 2*31+3 = 65 → 65*31+7 = 2022.
        int size = ownFlags.size();
        for (int i = 0; i < ownFlags.size(); i++) {
            size = (size * 31) + keyAt(i);
        }
        return size;
    }

    public final int keyAt(int index) {
        SparseBooleanArray ownFlags = this.flags;
        go2.F(index, ownFlags.size());
        // Keys come back in the array's ascending key order, which makes the position-by-position
        // comparison line up.
        return ownFlags.keyAt(index);
    }
}
