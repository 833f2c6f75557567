package unnamed;

/**
 * Statics of the first commit's ArchiveHeader.kt, which waits in pending/ (Java callers name them
 * ArchiveHeader.x). Here only safeEquals, which the immutable list needs, and argument (navArgument, which the
 * route tables call); when ArchiveHeader.kt comes in under that name, these go with it.
 */
public final class ArchiveHeader {
    private ArchiveHeader() {
    }

    public static boolean safeEquals(Object o, Object o2) {
        return o == o2 || o != null && o.equals(o2);
    }

    /** navArgument(name) { builder }. */
    public static RouteArgument argument(String name, kotlin.jvm.functions.Function1 builder) {
        return RouteArgument.navArgument(name, builder);
    }
}
