package unnamed;

/** Updater.set: sets a value on the node being emitted when it is new or the value changed. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }
}
