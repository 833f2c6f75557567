package unnamed;

/** structuralEqualityPolicy() under the names the files read it by. */
public final class StatePolicies {
    public static final a84 structural = a84.w;
    public static final a84 DEFAULT = a84.w;
    public static final a84 defaultPolicy = a84.w;
    public static final a84 policy = a84.w;

    private StatePolicies() {
    }
}
