package unnamed;

/** Composer.materialize(modifier) as the phone login names it ({@link ComposeSupport}). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }
}
