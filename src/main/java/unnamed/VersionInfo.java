/*
 * Exposes the formatted version through getFormattedVersion, which reads a Lazy built around
 * VersionFormatter as a String.
 */
package unnamed;

public final class VersionInfo {
    public static final VersionInfo INSTANCE = new VersionInfo();
    public static final Lazy lazyVersion = ComposeUtilsKt.createBoxNode(VersionFormatter.INSTANCE);

    private VersionInfo() {
    }
    public static String getFormattedVersion() {
        return (String) lazyVersion.getValue();
    }
}
