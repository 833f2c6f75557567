/*
 * Immutable value holding four nullable strings, with toString, equals and hashCode covering all
 * of them in declaration order.
 */
package unnamed;

public final class TvSubscription {
    public final String subscriber;
    public final String plan;
    public final String expiry;
    public final String playlistExpiry;

    public TvSubscription(String subscriber, String plan, String expiry, String playlistExpiry) {
        this.subscriber = subscriber;
        this.plan = plan;
        this.expiry = expiry;
        this.playlistExpiry = playlistExpiry;
    }

    @Override
    public final String toString() {
        return "TvSubscription(subscriber=" + this.subscriber + ", plan=" + this.plan + ", expiry=" + this.expiry + ", playlistExpiry=" + this.playlistExpiry + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.subscriber;
        // Each field's hash (0 for null) is added and the sum multiplied by 31 before the next
        // field; for example, only playlistExpiry = "a" gives 97, while only subscriber = "a"
        // gives 97 × 31³ = 2889727.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.plan;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.expiry;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.playlistExpiry;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvSubscription)) {
            return false;
        }
        TvSubscription tvSubscription = (TvSubscription) obj;
        // Fields are compared pairwise via Compare.areEqual; any object that is not a
        // TvSubscription, including null, is unequal.
        return Compare.areEqual(this.subscriber, tvSubscription.subscriber) && Compare.areEqual(this.plan, tvSubscription.plan) && Compare.areEqual(this.expiry, tvSubscription.expiry) && Compare.areEqual(this.playlistExpiry, tvSubscription.playlistExpiry);
    }
}
