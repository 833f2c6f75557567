/*
 * A single shared StatusIcon whose label is the text Scheduled; the private constructor keeps
 * INSTANCE the only instance.
 */
package unnamed;

/** The scheduled recording's mark. */
public final class ScheduledIcon implements StatusIcon {
    public static final ScheduledIcon INSTANCE = new ScheduledIcon();

    private ScheduledIcon() {
    }

    @Override
    public String label() {
        return "Scheduled";
    }
}
