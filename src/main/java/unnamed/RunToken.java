package unnamed;

/** WorkManager's StartStopToken (R8 name): one run of the work with this id. */
public final class RunToken {
    public final WorkId id;

    public RunToken(WorkId id) {
        this.id = id;
    }
}
