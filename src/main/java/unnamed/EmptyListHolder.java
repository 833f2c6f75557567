package unnamed;

/** The shared empty list under the name a collector uses. */
public final class EmptyListHolder {
    public static final EmptyList instance = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
