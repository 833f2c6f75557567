/*
 * A single shared status icon whose label is always the text Available.
 */
package unnamed;

/** The available recording's mark. */
public final class AvailableIcon implements StatusIcon {
    public static final AvailableIcon INSTANCE = new AvailableIcon();

    private AvailableIcon() {
    }

    @Override
    public String label() {
        return "Available";
    }
}
