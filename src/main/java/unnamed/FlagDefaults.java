package unnamed;

/** Merge policies of semantics keys: E keeps the parent's value when it has one. */
public final class FlagDefaults {
    public static final kotlin.jvm.functions.Function2 E = (parent, child) -> parent == null ? child : parent;

    private FlagDefaults() {
    }
}
