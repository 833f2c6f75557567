package unnamed;

/** WorkManager's ConstraintProxy log tag, which R8 moved here from the receiver. */
public final class WorkerDefaults {
    public static final String logTag = TaggedLogger.makeTag("ConstraintProxy");

    private WorkerDefaults() {
    }
}
