package unnamed;

/** An entry with a flag, as the second of RetryablePredicate's tests reads it (R8 name). */
public class FlaggedEntry {
    public boolean flagged;
}
