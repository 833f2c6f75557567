package unnamed;

/** The shared empty list under the name the proxy settings state starts its nodes with. */
public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
