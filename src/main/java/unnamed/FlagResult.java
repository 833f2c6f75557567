package unnamed;

/** Whether the shared flag was already set ({@link FlagHolder}). */
public final class FlagResult {
    public final boolean wasSet;

    public FlagResult(boolean wasSet) {
        this.wasSet = wasSet;
    }
}
