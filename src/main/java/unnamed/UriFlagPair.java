/*
 * Immutable pairing of a Uri with an enabled flag, compared and hashed by both values; uri must be
 * non-null, because equals and hashCode call methods on it directly.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagPair {
    public final Uri uri;
    public final boolean enabled;

    /**
     * The flag comes first in the parameter list even though uri is the first field.
     */
    public UriFlagPair(boolean enabled, Uri uri) {
        this.uri = uri;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls = obj != null ? obj.getClass() : null;
            // Only the exact UriFlagPair class matches, then uri and flag must both agree.
            if (UriFlagPair.class.equals(cls)) {
                obj.getClass();
                UriFlagPair uriflagpair = (UriFlagPair) obj;
                return this.uri.equals(uriflagpair.uri) && this.enabled == uriflagpair.enabled;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = uri.hashCode() * 31;
        int n;
        // 1231 and 1237 are the same values Boolean.hashCode gives for true and false.
        if (enabled) {
            n = 1231;
        } else {
            n = 1237;
        }
        return hash + n;
    }
}
