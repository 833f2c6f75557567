package unnamed;

/** structuralEqualityPolicy() under another name. */
public final class MutationPolicies {
    public static final a84 equalityPolicy = a84.w;

    private MutationPolicies() {
    }
}
