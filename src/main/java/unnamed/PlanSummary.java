/*
 * A value holder for four plan strings, compared, hashed and printed field by field.
 */
package unnamed;

import java.util.Objects;

/** The account's plan as {@link PlanSummaryFunction} reads it: label, type, expiry and the provider line's expiry. */
public final class PlanSummary {
    public final String label;
    public final String type;
    public final String expiry;
    public final String providerExpiry;

    public PlanSummary(String label, String type, String expiry, String providerExpiry) {
        this.label = label;
        this.type = type;
        this.expiry = expiry;
        this.providerExpiry = providerExpiry;
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not a PlanSummary, null included, is unequal, and the class is final,
        // so no subclass can make equality one-sided.
        if (!(other instanceof PlanSummary)) {
            return false;
        }
        PlanSummary that = (PlanSummary) other;
        // Null fields compare equal to null, so two summaries whose fields are all null are equal.
        return Objects.equals(label, that.label) && Objects.equals(type, that.type) && Objects.equals(expiry, that.expiry)
                && Objects.equals(providerExpiry, that.providerExpiry);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal summaries give equal hashes.
        return Objects.hash(label, type, expiry, providerExpiry);
    }

    @Override
    public String toString() {
        return "PlanSummary(label=" + label + ", type=" + type + ", expiry=" + expiry + ", providerExpiry=" + providerExpiry + ")";
    }
}
