/*
 * Holds one outcome event: an id, a zh4 source, a weight and two times. Only timestamp can change
 * after construction.
 */
package unnamed;

public final class OutcomeEventParams {
    public final String outcomeId;
    public final zh4 outcomeSource;
    public final float weight;
    public final long sessionTime;
    /**
     * This is the only non-final field, so it can be reassigned after construction.
     */
    public long timestamp;

    public OutcomeEventParams(String outcomeId, zh4 outcomeSource, float weight, long sessionTime, long timestamp) {
        this.outcomeId = outcomeId;
        this.outcomeSource = outcomeSource;
        this.weight = weight;
        this.sessionTime = sessionTime;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // Prints timestamp before sessionTime, the reverse of the constructor's order.
        return "OutcomeEventParams{outcomeId='" + this.outcomeId + "', outcomeSource=" + this.outcomeSource + ", weight=" + this.weight + ", timestamp=" + this.timestamp + ", sessionTime=" + this.sessionTime + '}';
    }
}
