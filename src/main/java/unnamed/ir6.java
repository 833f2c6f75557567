package unnamed;

/** R8 merged class; f is Updater.set. */
public final class ir6 {
    private ir6() {
    }

    public static void f(Composer composer, Object setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }
}
