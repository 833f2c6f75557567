package unnamed;

/** Updater.set: sets a value on the node being emitted when it is new or the value changed. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }
}
