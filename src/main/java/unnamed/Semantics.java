package unnamed;

/** Modifier.semantics as the phone login names it ({@link MaterialSemantics}). */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return MaterialSemantics.semantics(modifier, mergeDescendants, block);
    }
}
