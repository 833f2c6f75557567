/*
 * A value object of two ints and two strings that compares and hashes by all four fields.
 */
package unnamed;


import j$.util.Objects;

public final class WeightedCandidate {
    public final String key;
    public final int primaryId;
    public final int secondaryId;
    public final String value;

    public WeightedCandidate(int primaryId, int secondaryId, String key, String value) {
        this.key = key;
        this.value = value;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightedCandidate)) {
            return false;
        }
        WeightedCandidate weightedCandidate = (WeightedCandidate) obj;
        // The strings go through the null-safe Objects.equals, so two candidates with a null key
        // or value still match.
        return this.primaryId == weightedCandidate.primaryId && this.secondaryId == weightedCandidate.secondaryId && Objects.equals(this.key, weightedCandidate.key) && Objects.equals(this.value, weightedCandidate.value);
    }

    @Override
    public final int hashCode() {
        Integer primary = Integer.valueOf(this.primaryId);
        Integer secondary = Integer.valueOf(this.secondaryId);
        // Hashes the same four fields that equals compares, so equal candidates always hash alike;
        // the argument order only changes the hash value.
        return Objects.hash(this.key, this.value, primary, secondary);
    }
}
