package unnamed;

/**
 * R8-merged statics under one name. Here: the lock and flag that say whether the native crash
 * reporter was initialised (read when a sync task's load completes). Members of other roles are
 * added by their parts.
 */
public final class EmptyComposableLambda {
    public static final Object LOCK = new Object();
    public static boolean initialized;

    private EmptyComposableLambda() {
    }
}
