/*
 * Value object wrapping an nt whose client type is always cf0.ANDROID_FIREBASE. Because the type
 * is constant, equality, hashing and toString vary only with that one field.
 */
package unnamed;

public final class ClientInfo extends df0 {
    public final nt androidClientInfo;

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + cf0.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof df0) {
            df0 other = (df0) obj;
            return cf0.ANDROID_FIREBASE.equals(cf0.ANDROID_FIREBASE) && this.androidClientInfo.equals(((ClientInfo) other).androidClientInfo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as (typeHash ^ 1000003) * 1000003 ^ fieldHash, so two instances with
        // equal fields hash the same.
        return this.androidClientInfo.hashCode() ^ ((cf0.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003);
    }

    public ClientInfo(nt androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
}
