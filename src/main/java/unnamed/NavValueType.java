package unnamed;

/** Another name of a navigation argument type (NavType; see {@link ArgType}). */
public abstract class NavValueType extends ArgType {
    public NavValueType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
