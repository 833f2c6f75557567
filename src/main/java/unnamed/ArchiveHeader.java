package unnamed;

/**
 * Statics of the first commit's ArchiveHeader.kt, which waits in pending/ (Java callers name them
 * ArchiveHeader.x). Here only safeEquals, which the immutable list needs; when ArchiveHeader.kt
 * comes in under that name, this file goes.
 */
public final class ArchiveHeader {
    private ArchiveHeader() {
    }

    public static boolean safeEquals(Object o, Object o2) {
        return o == o2 || o != null && o.equals(o2);
    }
}
