/*
 * Value type of four connectivity flags with field-by-field equality, a matching hash and a
 * readable string form.
 */
package unnamed;

/**
 * Immutable network state snapshot
 */
public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NetworkState)) return false;
        NetworkState networkState = (NetworkState) obj;
        if (this.isConnected != networkState.isConnected) return false;
        if (this.isValidated != networkState.isValidated) return false;
        if (this.isMetered != networkState.isMetered) return false;
        return this.isNotRoaming == networkState.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean hash codes 1231 for true and 1237 for false, combined with factor 31 in
        // field order; all four false gives ((1237·31 + 1237)·31 + 1237)·31 + 1237 = 38079808.
        return (this.isNotRoaming ? 1231 : 1237)
                + ((((((this.isConnected ? 1231 : 1237) * 31)
                + (this.isValidated ? 1231 : 1237)) * 31)
                + (this.isMetered ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, e.g. NetworkState(isConnected=true,
        // isValidated=false, isMetered=false, isNotRoaming=true).
        return "NetworkState(isConnected=" + this.isConnected
                + ", isValidated=" + this.isValidated
                + ", isMetered=" + this.isMetered
                + ", isNotRoaming=" + this.isNotRoaming + ')';
    }
}
