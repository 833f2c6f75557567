/*
 * Immutable value holding a name, a SortOrder-typed health and a latency, with value-based
 * equality. The getClass calls in the constructor throw NullPointerException for a null name or
 * health before any field is set.
 */
package unnamed;

public final class ChannelHealth {
    public final String name;
    public final SortOrder health;
    public final long latency;

    public ChannelHealth(String str, SortOrder channelHealth, long j) {
        str.getClass();
        channelHealth.getClass();
        this.name = str;
        this.health = channelHealth;
        this.latency = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelHealth)) return false;
        ChannelHealth info = (ChannelHealth) other;
        if (!CoreUtils.areEqual(name, info.name)) return false;
        if (health != info.health) return false;
        return latency == info.latency;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, chained with multiplier 31, so equal
        // instances always get equal hashes.
        int h = (name.hashCode() * 31) + health.hashCode();
        return (h * 31) + Long.hashCode(latency);
    }

    @Override
    public final String toString() {
        return "ChannelHealth(name=" + name + ", health=" + health + ", ms=" + latency + ")";
    }
}
