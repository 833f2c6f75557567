/*
 * Gives the filled MoreHoriz icon from PlayerIcons.
 */
package unnamed;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static IconImage moreIcon() {
        return PlayerIcons.named("Filled.MoreHoriz");
    }
}
