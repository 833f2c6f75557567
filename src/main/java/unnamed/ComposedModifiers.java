package unnamed;

/** Composer.materialize(modifier) under the name some files call it by. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return ScreenKit.materialize(composer, modifier);
    }
}
