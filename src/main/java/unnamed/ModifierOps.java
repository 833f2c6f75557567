package unnamed;

/** Modifier.clip and the key-hash equality check under the names one file gives them. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ScreenKit.clip(modifier, shape);
    }

    public static boolean sameValue(Object value, int i) {
        return ScreenKit.areEqual(value, i);
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return ScreenKit.materialize(composer, modifier);
    }

    /** Modifier.composed { factory }: the factory runs where the modifier is materialized. */
    public static Modifier combine(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposeModifierFactory.composed((Modifier) modifier, factory);
    }
}
