/*
 * Identifies one generation of a work spec. Equality and hashing use both the id string and the
 * generation number, so two generations of the same spec are distinct keys.
 */
package unnamed;

/** WorkManager's WorkGenerationalId (R8 name): a work spec id and its generation. */
public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkId)) return false;
        WorkId id = (WorkId) other;
        return workSpecId.equals(id.workSpecId) && generation == id.generation;
    }

    @Override
    public int hashCode() {
        // Combines the string's hash times 31 with the generation, which keeps the hash consistent
        // with equals.
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
